/*
 * Holds one quiz set in three arrays that share an index: the question, its four options and the
 * expected answer text. A caller picks an index from 0 to 9, reads the question and the options
 * through getChoice1 to getChoice4, and checks a pick against getCorrectAnswer. The arrays are
 * only read, so call order does not matter.
 */
package com.elrerel.gk.Questions.Category08;

public class Category08_set6 {

    /**
     * Ten entries, indices 0 to 9; the trailing comma adds no element.
     */
    public String mQuestion[] = {
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
            "Which of the following is the processing unit of the computer?",
    };
    /**
     * Each row has exactly four options; getChoiceN reads column N minus 1.
     */
    public String  mChoices[][]= {
            {"CPU", "Memory", "Graphic Card", "Mother Board"},
            {"CPU", "Memory", "Graphic Card", "Mother Board"},
            {"CPU", "Memory", "Graphic Card", "Mother Board"},
            {"CPU", "Memory", "Graphic Card", "Mother Board"},
            {"CPU", "Memory", "Graphic Card", "Mother Board"},
            {"CPU", "Memory", "Graphic Card", "Mother Board"},
            {"CPU", "Memory", "Graphic Card", "Mother Board"},
            {"CPU", "Memory", "Graphic Card", "Mother Board"},
            {"CPU", "Memory", "Graphic Card", "Mother Board"},
            {"CPU", "Memory", "Graphic Card", "Mother Board"}

    };
    /**
     * Stores the answer as text rather than a position, so it must match one option string
     * exactly.
     */
    public String mCorrectAnswer[] = {
            "CPU",
            "CPU",
            "CPU",
            "CPU",
            "CPU",
            "CPU",
            "CPU",
            "CPU",
            "CPU",
            "CPU",

    };

    /**
     * An index below 0 or above 9 throws ArrayIndexOutOfBoundsException here and in every getter
     * below.
     */
    public String getQuestion(int index) {
        String question = mQuestion[index];
        return question;
    }

    public String getChoice1(int index) {

        String choice = mChoices[index][0];
        return choice;
    }

    public String getChoice2(int index) {

        String choice = mChoices[index][1];
        return choice;
    }

    public String getChoice3(int index) {

        String choice = mChoices[index][2];
        return choice;
    }

    public String getChoice4(int index) {

        String choice = mChoices[index][3];
        return choice;
    }

    /**
     * A caller checks by string equality: for index 8, getChoice1 returns "CPU", the same text
     * returned here.
     */
    public String getCorrectAnswer(int index) {

        String answer = mCorrectAnswer[index];
        return answer;
    }
}
