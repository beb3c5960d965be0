/*
 * Keeps ten multiple-choice quiz items in three parallel public arrays and returns their parts by
 * position. An index selects the question, its four choices and its answer text together, so calls
 * about one item must all pass that index. Each getter is a direct array read.
 */
package com.elrerel.gk.Questions.Category05;

public class Category05_set4 {
    /**
     * The ten entries make 0 to 9 the valid indexes for all three arrays; other values, negatives
     * included, throw ArrayIndexOutOfBoundsException from every getter.
     */
    public String mQuestion[]={
            "Who among the following will be benefited by Deflation?",

            "Who among the following will be benefited by Deflation?",

            "Who among the following will be benefited by Deflation?",

            "Who among the following will be benefited by Deflation?", "Who among the following will be benefited by Deflation?",

            "Who among the following will be benefited by Deflation?", "Who among the following will be benefited by Deflation?",

            "Who among the following will be benefited by Deflation?", "Who among the following will be benefited by Deflation?",

            "Who among the following will be benefited by Deflation?"};

    /**
     * Rows need at least four entries each, since getChoice4 reads column 3.
     */
    public String mChoices[][]={
            {"Salary Earners", "pensioners", "Equity Holders", "Debtors"}
            ,{"Salary Earners", "pensioners", "Equity Holders", "Debtors"}
            ,{"Salary Earners", "pensioners", "Equity Holders", "Debtors"}
            ,{"Salary Earners", "pensioners", "Equity Holders", "Debtors"}
            ,{"Salary Earners", "pensioners", "Equity Holders", "Debtors"}
            ,{"Salary Earners", "pensioners", "Equity Holders", "Debtors"}
            ,{"Salary Earners", "pensioners", "Equity Holders", "Debtors"}
            ,{"Salary Earners", "pensioners", "Equity Holders", "Debtors"}
            ,{"Salary Earners", "pensioners", "Equity Holders", "Debtors"}
            ,{"Salary Earners", "pensioners", "Equity Holders", "Debtors"}};

    /**
     * Answers are the exact text of one choice, here column 0 "Salary Earners", so editing that
     * choice requires editing the matching entry here too.
     */
    public String mCorrectAnswer[]={"Salary Earners",
            "Salary Earners"
            ,"Salary Earners"
            ,"Salary Earners"
            ,"Salary Earners"
            ,"Salary Earners"
            ,"Salary Earners"
            ,"Salary Earners"
            ,"Salary Earners"
            ,"Salary Earners"};

    public String getQuestion(int index) {
        String question=mQuestion[index];
        return question;
    }

    /**
     * Getter names count from 1 while columns count from 0, so getChoice1 reads column 0;
     * getChoice1(0) returns "Salary Earners", equal to getCorrectAnswer(0).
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
