/*
 * Holds a fixed set of three questions and hands out their parts by index. Every getter reads the
 * row given by its argument and returns the string as it is stored.
 */
package com.elrerel.gk.Questions.Category03;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category03_set8 {
    public String mQuestion[] = {
            "Sachin Tendulkar played for India in which sport?",
            "How many players of one basketball team are on the court?",
            "Which city hosted the 2016 Summer Olympics?"
    };

    /**
     * The row length is fixed at four, one entry for each of getChoice1 to getChoice4.
     */
    public String mChoices[][] = {
            {"Cricket", "Hockey", "Tennis", "Football"},
            {"5", "6", "7", "11"},
            {"London", "Tokyo", "Rio de Janeiro", "Beijing"}
    };

    /**
     * The answer is held as text. "Rio de Janeiro" matches column 2 of row 2 character for
     * character.
     */
    public String mCorrectAnswer[] = {
            "Cricket",
            "5",
            "Rio de Janeiro"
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
     * An index outside 0 to 2 throws an exception here, just as in the other getters.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
