/*
 * Serves three quiz questions through getters that each return one array cell for a given index.
 * There is no other state, and the order of calls does not matter.
 */
package com.elrerel.gk.Questions.Category03;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category03_set7 {
    public String mQuestion[] = {
            "The Davis Cup is associated with which sport?",
            "How many squares are there on a chessboard?",
            "Which country hosted the 2010 Commonwealth Games?"
    };

    /**
     * The correct choice sits in a different column in each row: column 0, then 2, then 1. This
     * works because the answer is stored as text, not as a position.
     */
    public String mChoices[][] = {
            {"Tennis", "Badminton", "Golf", "Cricket"},
            {"36", "49", "64", "81"},
            {"Australia", "India", "Scotland", "England"}
    };

    /**
     * The answer text has to be kept in step with the choice wording in the same row.
     */
    public String mCorrectAnswer[] = {
            "Tennis",
            "64",
            "India"
    };

    /**
     * The index is zero-based. getQuestion(2) returns the last of the three questions.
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

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
