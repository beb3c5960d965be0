/*
 * Holds three geography questions with their choices and answers, read one row at a time by a
 * zero-based index. Calls with the same index to getQuestion, the choice getters and
 * getCorrectAnswer describe one question, and the answer is stored as the matching choice's text.
 * The arrays are public and belong to each instance.
 */
package com.elrerel.gk.Questions.Category01;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category01_set5 {
    public String mQuestion[] = {
            "What is the capital of Canada?",
            "Which river flows through Cairo?",
            "The Tropic of Cancer does not pass through which Indian state?"
    };

    public String mChoices[][] = {
            {"Toronto", "Ottawa", "Vancouver", "Montreal"},
            {"Nile", "Congo", "Niger", "Zambezi"},
            {"Gujarat", "Rajasthan", "Odisha", "Mizoram"}
    };

    public String mCorrectAnswer[] = {
            "Ottawa",
            "Nile",
            "Odisha"
    };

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
     * Index 0 gives "Ottawa", equal to getChoice2(0); index 3 or more throws
     * ArrayIndexOutOfBoundsException since only three rows exist.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
