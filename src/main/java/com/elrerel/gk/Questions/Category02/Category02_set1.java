/*
 * Supplies three questions on India's Constitution and its first office holders, read by a shared
 * zero-based index. getQuestion, getChoice1 to getChoice4 and getCorrectAnswer each perform one
 * array read, and the answer comes back as the right choice's text. Indexes outside 0 to 2 throw
 * ArrayIndexOutOfBoundsException. Each instance builds its own public arrays.
 */
package com.elrerel.gk.Questions.Category02;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category02_set1 {
    public String mQuestion[] = {
            "Who is known as the Father of the Indian Constitution?",
            "On which date did the Constitution of India come into force?",
            "Who was the first President of India?"
    };

    /**
     * The answer repeats a choice character for character, dates included: "26 January 1950" is
     * column 1 of row 1 and also mCorrectAnswer[1].
     */
    public String mChoices[][] = {
            {"B.R. Ambedkar", "Jawaharlal Nehru", "Rajendra Prasad", "Sardar Patel"},
            {"15 August 1947", "26 January 1950", "26 November 1949", "2 October 1950"},
            {"Rajendra Prasad", "S. Radhakrishnan", "Zakir Husain", "V.V. Giri"}
    };

    public String mCorrectAnswer[] = {
            "B.R. Ambedkar",
            "26 January 1950",
            "Rajendra Prasad"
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

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
