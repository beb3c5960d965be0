/*
 * Stores ten multiple-choice questions in three parallel public arrays, where one index selects
 * the question text, its row of four choices and its answer. Callers pass the same index, 0 to 9,
 * to getQuestion, the four getChoice methods and getCorrectAnswer to put one question together.
 */
package com.elrerel.gk.Questions.Category08;

public class Category08_set9 {
    public String  mQuestion[] = {
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",};
    /**
     * getChoice1 to getChoice4 map to columns 0 to 3, so each row needs four entries.
     */
    public String  mChoices[][] = {
            {"CPU","Memory","Graphic Card","Mother Board"},

            {"CPU","Memory","Graphic Card","Mother Board"},

            {"CPU","Memory","Graphic Card","Mother Board"},

            {"CPU","Memory","Graphic Card","Mother Board"},

            {"CPU","Memory","Graphic Card","Mother Board"},

            {"CPU","Memory","Graphic Card","Mother Board"},

            {"CPU","Memory","Graphic Card","Mother Board"},

            {"CPU","Memory","Graphic Card","Mother Board"},

            {"CPU","Memory","Graphic Card","Mother Board"},

            {"CPU","Memory","Graphic Card","Mother Board"},




    };
    /**
     * The answer is stored as text rather than as a column: for index 7 it is "CPU", which matches
     * getChoice1(7).
     */
    public String  mCorrectAnswer[] = {"CPU","CPU","CPU","CPU","CPU","CPU","CPU","CPU","CPU","CPU"};
    /**
     * No bounds check is done, so an index below 0 or above 9 throws
     * ArrayIndexOutOfBoundsException here and in the other getters.
     */
    public String getQuestion(int a){
        String question = mQuestion[a];
        return question;

    }
    public String getChoice1(int a){
        String choice = mChoices[a][0];
        return choice;
    }
    public String getChoice2(int a){
        String choice = mChoices[a][1];
        return choice;
    }
    public String getChoice3(int a){
        String choice = mChoices[a][2];
        return choice;
    }
    public String getChoice4(int a){
        String choice = mChoices[a][3];
        return choice;
    }

    public String getCorrectAnswer(int a){
        String answer=mCorrectAnswer[a];
        return answer;
    }
}
