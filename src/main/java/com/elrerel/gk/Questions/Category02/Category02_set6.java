/*
 * Supplies three questions on India's first Prime Minister, Money Bills and the presidential oath
 * through index-based getters. One index, 0 to 2, must be used for the question, its choices and
 * its answer, since each lives in a separate public array. Every getter is one lookup, so an
 * out-of-range index throws ArrayIndexOutOfBoundsException.
 */
package com.elrerel.gk.Questions.Category02;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category02_set6 {
    public String mQuestion[] = {
            "Who was the first Prime Minister of India?",
            "A Money Bill can be introduced only in the?",
            "Who administers the oath of office to the President of India?"
    };

    public String mChoices[][] = {
            {"Jawaharlal Nehru", "Lal Bahadur Shastri", "Indira Gandhi", "Morarji Desai"},
            {"Rajya Sabha", "Lok Sabha", "Either House", "Joint sitting"},
            {"Prime Minister", "Vice-President", "Chief Justice of India", "Speaker of the Lok Sabha"}
    };

    public String mCorrectAnswer[] = {
            "Jawaharlal Nehru",
            "Lok Sabha",
            "Chief Justice of India"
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
     * Index 2 returns "Chief Justice of India", the text getChoice3(2) gives; index 0 matches
     * getChoice1 and index 1 matches getChoice2, so the answer's column differs in every row.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
