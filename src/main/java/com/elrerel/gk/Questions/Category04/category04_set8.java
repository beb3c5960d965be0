/*
 * Stores ten multiple-choice quiz items in three parallel public arrays and returns their parts by
 * position. One index selects a question, its four choices and its answer text, so every call
 * about one item must pass the same index. Each getter is a plain array read with no other logic.
 */
package com.elrerel.gk.Questions.Category04;

public class category04_set8 {
    /**
     * A length of ten fixes the valid index range at 0 to 9 for all three arrays; any other index,
     * negatives included, makes every getter throw ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[]={
            "Who among the following founded the Madras Labour Union?",

            "Who among the following founded the Madras Labour Union?",

            "Who among the following founded the Madras Labour Union?",

            "Who among the following founded the Madras Labour Union?", "Who among the following founded the Madras Labour Union?",

            "Who among the following founded the Madras Labour Union?", "Who among the following founded the Madras Labour Union?",

            "Who among the following founded the Madras Labour Union?", "Who among the following founded the Madras Labour Union?",

            "Who among the following founded the Madras Labour Union?"};

    /**
     * Each row must keep at least four entries, since getChoice4 reads column 3.
     */
    public String mChoices[][]={
            {"Subodh Banerjee", "B.P. Wadia.", "Lala Lajpat Rai", "Bharat Bhushan Pandey"}
            ,{"Subodh Banerjee", "B.P. Wadia.", "Lala Lajpat Rai", "Bharat Bhushan Pandey"}
            ,{"Subodh Banerjee", "B.P. Wadia.", "Lala Lajpat Rai", "Bharat Bhushan Pandey"}
            ,{"Subodh Banerjee", "B.P. Wadia.", "Lala Lajpat Rai", "Bharat Bhushan Pandey"}
            ,{"Subodh Banerjee", "B.P. Wadia.", "Lala Lajpat Rai", "Bharat Bhushan Pandey"}
            ,{"Subodh Banerjee", "B.P. Wadia.", "Lala Lajpat Rai", "Bharat Bhushan Pandey"}
            ,{"Subodh Banerjee", "B.P. Wadia.", "Lala Lajpat Rai", "Bharat Bhushan Pandey"}
            ,{"Subodh Banerjee", "B.P. Wadia.", "Lala Lajpat Rai", "Bharat Bhushan Pandey"}
            ,{"Subodh Banerjee", "B.P. Wadia.", "Lala Lajpat Rai", "Bharat Bhushan Pandey"}
            ,{"Subodh Banerjee", "B.P. Wadia.", "Lala Lajpat Rai", "Bharat Bhushan Pandey"}};

    /**
     * Each answer is the exact text of one choice, here column 1 "B.P. Wadia." including its
     * trailing period, so editing that choice means editing the matching entry here too.
     */
    public String mCorrectAnswer[]={"B.P. Wadia.",
            "B.P. Wadia."
            ,"B.P. Wadia."
            ,"B.P. Wadia."
            ,"B.P. Wadia."
            ,"B.P. Wadia."
            ,"B.P. Wadia."
            ,"B.P. Wadia."
            ,"B.P. Wadia."
            ,"B.P. Wadia."};

    public String getQuestion(int index) {
        String question=mQuestion[index];
        return question;
    }

    /**
     * Getter numbers start at 1 while columns start at 0, so getChoice1 reads column 0 and
     * getChoice2(4) returns "B.P. Wadia.", the same string getCorrectAnswer(4) gives.
     */
    public String getChoice1(int index){
        String choice0=mChoices[index][0];
        return choice0;
    }

    public String getChoice2(int index){
        String choice1=mChoices[index][1];
        return choice1;
    }

    public String getChoice3(int index){
        String choice2=mChoices[index][2];
        return choice2;
    }

    public String getChoice4(int index){
        String choice3=mChoices[index][3];
        return  choice3;
    }

    public String getCorrectAnswer(int index){
        String answer=mCorrectAnswer[index];
        return answer;
    }
}
