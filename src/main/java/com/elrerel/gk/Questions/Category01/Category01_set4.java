/*
 * Serves three geography questions by index for a quiz round: getQuestion, getChoice1 to
 * getChoice4 and getCorrectAnswer all take the same row index, 0 to 2. Each getter is a direct
 * array read, so a bad index throws ArrayIndexOutOfBoundsException and nothing is cached. The
 * public fields are new arrays per instance.
 */
package com.elrerel.gk.Questions.Category01;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category01_set4 {
    public String mQuestion[] = {
            "Which Indian state has the longest coastline?",
            "Which river is known as the Sorrow of Bihar?",
            "Which is the largest island in the world?"
    };

    public String mChoices[][] = {
            {"Gujarat", "Tamil Nadu", "Kerala", "Maharashtra"},
            {"Kosi", "Son", "Gandak", "Ghaghara"},
            {"Greenland", "Borneo", "Madagascar", "New Guinea"}
    };

    public String mCorrectAnswer[] = {
            "Gujarat",
            "Kosi",
            "Greenland"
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
     * Every answer in this set is the first choice of its row; index 1, for instance, gives
     * "Kosi", like getChoice1(1).
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
