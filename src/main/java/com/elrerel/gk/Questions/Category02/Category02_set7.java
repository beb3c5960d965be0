/*
 * Gives three questions on impeachment, the Election Commission and the source of Fundamental
 * Rights, read by a zero-based index shared by all getters. The answer array stores text equal to
 * one choice in the same row. Indexes outside 0 to 2 throw ArrayIndexOutOfBoundsException, and
 * each instance holds its own public, reassignable arrays.
 */
package com.elrerel.gk.Questions.Category02;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category02_set7 {
    public String mQuestion[] = {
            "Which Article deals with the impeachment of the President?",
            "The Election Commission of India is set up under which Article?",
            "The idea of Fundamental Rights was taken from the Constitution of which country?"
    };

    public String mChoices[][] = {
            {"Article 52", "Article 61", "Article 72", "Article 356"},
            {"Article 280", "Article 315", "Article 324", "Article 356"},
            {"United States", "United Kingdom", "Canada", "Ireland"}
    };

    public String mCorrectAnswer[] = {
            "Article 61",
            "Article 324",
            "United States"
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
     * Index 0 gives "Article 61" from column 1, index 1 gives "Article 324" from column 2, and
     * index 2 gives "United States" from column 0.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
