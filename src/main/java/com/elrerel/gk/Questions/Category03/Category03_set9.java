/*
 * Returns stored quiz text by index: a question, any of its four choices, or its answer. The three
 * arrays are parallel, so the same index must be used for all parts of one question.
 */
package com.elrerel.gk.Questions.Category03;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category03_set9 {
    public String mQuestion[] = {
            "The Aga Khan Cup is associated with which sport?",
            "Which is the national sport of Japan?",
            "Which city held the Summer Olympics in 2021?"
    };

    /**
     * Each getChoice method picks one column of a row. For example, getChoice3(2) returns
     * "Beijing".
     */
    public String mChoices[][] = {
            {"Hockey", "Football", "Cricket", "Tennis"},
            {"Sumo wrestling", "Judo", "Karate", "Baseball"},
            {"Tokyo", "Paris", "Beijing", "Los Angeles"}
    };

    /**
     * An answer must match one of its row's choices as text. "Sumo wrestling" is column 0 of row
     * 1.
     */
    public String mCorrectAnswer[] = {
            "Hockey",
            "Sumo wrestling",
            "Tokyo"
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
     * The index is not checked. Calling this with 3 throws ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
