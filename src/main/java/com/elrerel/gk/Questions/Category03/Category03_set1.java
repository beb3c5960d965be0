/*
 * Serves three sports questions by a shared zero-based index: getQuestion, getChoice1 to
 * getChoice4 and getCorrectAnswer each read one cell of the public per-instance arrays. The answer
 * is the exact text of one choice, so "11" is stored as a string. Indexes outside 0 to 2 throw
 * ArrayIndexOutOfBoundsException.
 */
package com.elrerel.gk.Questions.Category03;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category03_set1 {
    public String mQuestion[] = {
            "How many players of one football team are on the field?",
            "The Ranji Trophy is associated with which sport?",
            "Where were the first modern Olympic Games held in 1896?"
    };

    public String mChoices[][] = {
            {"9", "10", "11", "12"},
            {"Hockey", "Cricket", "Football", "Tennis"},
            {"Paris", "London", "Athens", "Rome"}
    };

    public String mCorrectAnswer[] = {
            "11",
            "Cricket",
            "Athens"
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
     * Index 0 gives "11" and index 2 gives "Athens", both from column 2 and equal to getChoice3;
     * index 1 gives "Cricket" from column 1.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
