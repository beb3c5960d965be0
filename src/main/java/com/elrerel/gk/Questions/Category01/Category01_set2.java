/*
 * Provides three geography questions as plain string data, with getters keyed by a zero-based
 * index. Each getChoiceN reads the fixed column N-1 of that question's row, and getCorrectAnswer
 * hands back the right choice's text, not its column. Every instance builds its own public,
 * reassignable arrays when constructed.
 */
package com.elrerel.gk.Questions.Category01;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category01_set2 {
    public String mQuestion[] = {
            "Which is the largest continent by area?",
            "Which is the largest hot desert in the world?",
            "What is the capital of Australia?"
    };

    public String mChoices[][] = {
            {"Africa", "Asia", "Europe", "North America"},
            {"Thar", "Gobi", "Sahara", "Kalahari"},
            {"Sydney", "Melbourne", "Canberra", "Perth"}
    };

    public String mCorrectAnswer[] = {
            "Asia",
            "Sahara",
            "Canberra"
    };

    public String getQuestion(int index) {
        String question = mQuestion[index];
        return question;
    }

    /**
     * Reads column 0 of the row; for example, getChoice1(1) is "Thar".
     */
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
     * Index 2 gives "Canberra", equal to getChoice3(2); any index past 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
