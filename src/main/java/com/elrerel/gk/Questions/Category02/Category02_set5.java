/*
 * Holds three questions on the Preamble and constitutional Amendments, read by one zero-based
 * index across all getters. getChoice1 to getChoice4 return columns 0 to 3 of the row, and
 * getCorrectAnswer returns the right choice's text. The same text can sit in different columns:
 * "61st" is column 2 in row 1 and column 1 in row 2.
 */
package com.elrerel.gk.Questions.Category02;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category02_set5 {
    public String mQuestion[] = {
            "The Preamble declares India a Sovereign Socialist Secular Democratic?",
            "Which Amendment lowered the voting age from 21 to 18?",
            "Which Amendment gave the Panchayati Raj constitutional status?"
    };

    public String mChoices[][] = {
            {"Republic", "Federation", "Union", "Monarchy"},
            {"42nd", "44th", "61st", "73rd"},
            {"52nd", "61st", "73rd", "86th"}
    };

    public String mCorrectAnswer[] = {
            "Republic",
            "61st",
            "73rd"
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
     * Index 2 gives "73rd", equal to getChoice3(2); index 3 throws ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
