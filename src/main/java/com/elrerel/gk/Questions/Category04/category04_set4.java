/*
 * Supplies a ten-item multiple-choice set from parallel arrays, where index i selects a question,
 * its four options and its answer string. All methods are side-effect-free reads by index, so they
 * may be called in any order.
 */
package com.elrerel.gk.Questions.Category04;

public class category04_set4 {
    /**
     * Ten questions at indices 0 to 9, kept the same length as the other two arrays so each index
     * refers to one complete item.
     */
    public String mQuestion[]={
            "Who among the following founded the Madras Labour Union?" ,
            "Who among the following founded the Madras Labour Union?" ,
            "Who among the following founded the Madras Labour Union?" ,
            "Who among the following founded the Madras Labour Union?" ,
            "Who among the following founded the Madras Labour Union?" ,
            "Who among the following founded the Madras Labour Union?" ,
            "Who among the following founded the Madras Labour Union?" ,
            "Who among the following founded the Madras Labour Union?" ,
            "Who among the following founded the Madras Labour Union?" ,
            "Who among the following founded the Madras Labour Union?" ,
    };

    /**
     * Rows of four options; the getter number minus one is the column read, so getChoice3 reads
     * column 2.
     */
    public String mChoices[][]={

            {"Subodh Banerjee" , "B.P. Wadia." , "Lala Lajpat Rai" ,"Bharat Bhushan Pandey"},
            {"Subodh Banerjee" , "B.P. Wadia." , "Lala Lajpat Rai" ,"Bharat Bhushan Pandey"},
            {"Subodh Banerjee" , "B.P. Wadia." , "Lala Lajpat Rai" ,"Bharat Bhushan Pandey"},
            {"Subodh Banerjee" , "B.P. Wadia." , "Lala Lajpat Rai" ,"Bharat Bhushan Pandey"},
            {"Subodh Banerjee" , "B.P. Wadia." , "Lala Lajpat Rai" ,"Bharat Bhushan Pandey"},
            {"Subodh Banerjee" , "B.P. Wadia." , "Lala Lajpat Rai" ,"Bharat Bhushan Pandey"},
            {"Subodh Banerjee" , "B.P. Wadia." , "Lala Lajpat Rai" ,"Bharat Bhushan Pandey"},
            {"Subodh Banerjee" , "B.P. Wadia." , "Lala Lajpat Rai" ,"Bharat Bhushan Pandey"},
            {"Subodh Banerjee" , "B.P. Wadia." , "Lala Lajpat Rai" ,"Bharat Bhushan Pandey"},
            {"Subodh Banerjee" , "B.P. Wadia." , "Lala Lajpat Rai" ,"Bharat Bhushan Pandey"},


    };
    /**
     * Every entry matches option 1 of its row exactly, including the final period, so
     * getCorrectAnswer(i).equals(getChoice2(i)) holds for all i from 0 to 9.
     */
    public String mCorrectAnswer[]={
            "B.P. Wadia.",
            "B.P. Wadia.",
            "B.P. Wadia.",
            "B.P. Wadia.",
            "B.P. Wadia.",
            "B.P. Wadia.",
            "B.P. Wadia.",
            "B.P. Wadia.",
            "B.P. Wadia.",
            "B.P. Wadia.",
    };

    /**
     * A negative index or one of 10 or more throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        String question=mQuestion[index];
        return question;

    }
    /**
     * For example, getChoice1(3) returns mChoices[3][0], "Subodh Banerjee"; the remaining choice
     * getters read the next columns of the same row.
     */
    public String getChoice1(int index){
        String choice=mChoices[index][0];
        return choice;

    }
    public String getChoice2(int index){
        String choice=mChoices[index][1];
        return choice;

    }
    public String getChoice3(int index){
        String choice=mChoices[index][2];
        return choice;

    }
    public String getChoice4(int index){
        String choice=mChoices[index][3];
        return choice;

    }
    public String getCorrectAnswer(int index){
        String answer=mCorrectAnswer[index];
        return answer;
    }



}
