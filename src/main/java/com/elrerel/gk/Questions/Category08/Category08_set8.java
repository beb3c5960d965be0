/*
 * Stores ten multiple-choice questions in three parallel public arrays, where one index selects
 * the question text, its row of four choices and its answer. Callers pass the same index, 0 to 9,
 * to getQuestion, the four getChoice methods and getCorrectAnswer to build one question.
 */
package com.elrerel.gk.Questions.Category08;

public class Category08_set8 {
    /**
     * Entry a here pairs with row a of mChoices and entry a of mCorrectAnswer, so all three arrays
     * must keep ten entries in the same order.
     */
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
     * Columns 0 to 3 of row a are returned by getChoice1 to getChoice4, so each row needs four
     * entries.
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
     * The answer is stored as text: for index 5 it is "CPU", the same string getChoice1(5)
     * returns.
     */
    public String  mCorrectAnswer[] = {"CPU","CPU","CPU","CPU","CPU","CPU","CPU","CPU","CPU","CPU"};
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
