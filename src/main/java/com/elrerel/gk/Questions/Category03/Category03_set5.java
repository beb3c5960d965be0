/*
 * Holds three questions and serves them by index. The question, choice and answer getters all read
 * the same row number, so one index gives one whole question.
 */
package com.elrerel.gk.Questions.Category03;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category03_set5 {
    /**
     * Indexes run from 0 to 2. Adding a question means adding a row at the same position in all
     * three arrays.
     */
    public String mQuestion[] = {
            "Which of these is a term used in golf?",
            "Checkmate is a term used in which game?",
            "How many players of one volleyball team are on the court?"
    };

    public String mChoices[][] = {
            {"Birdie", "Googly", "Smash", "Checkmate"},
            {"Chess", "Carrom", "Bridge", "Billiards"},
            {"5", "6", "7", "9"}
    };

    /**
     * The answer is stored as text. For question 2 it is "6", the same text as column 1 of that
     * row.
     */
    public String mCorrectAnswer[] = {
            "Birdie",
            "Chess",
            "6"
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

    /**
     * Column 3 is the last choice. Every row below has four entries, so this never runs past a
     * row's end.
     */
    public String getChoice4(int index) {
        String choice = mChoices[index][3];
        return choice;
    }

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
