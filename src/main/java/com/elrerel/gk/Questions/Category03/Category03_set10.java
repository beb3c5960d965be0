/*
 * Hands out fixed quiz content by index. Each getter reads one cell of the arrays below and
 * returns it unchanged, and the class keeps no other state.
 */
package com.elrerel.gk.Questions.Category03;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category03_set10 {
    /**
     * Its length sets how many questions there are. Any getter given an index outside 0 to 2
     * throws ArrayIndexOutOfBoundsException.
     */
    public String mQuestion[] = {
            "P.V. Sindhu is associated with which sport?",
            "How many balls make an over in cricket?",
            "Bully is a term used in which sport?"
    };

    public String mChoices[][] = {
            {"Badminton", "Tennis", "Squash", "Table Tennis"},
            {"4", "5", "6", "8"},
            {"Hockey", "Polo", "Golf", "Chess"}
    };

    /**
     * Each answer is stored as text, not as a column number. Reordering a row's choices needs no
     * change here, but rewording the correct choice must be copied here too.
     */
    public String mCorrectAnswer[] = {
            "Badminton",
            "6",
            "Hockey"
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
