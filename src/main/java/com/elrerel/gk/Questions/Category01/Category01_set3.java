/*
 * Gives one round of three geography questions, each read with the same zero-based index across
 * getQuestion, the four choice getters and getCorrectAnswer. The answer is kept as text, so its
 * column differs per row: here it falls in the first, second and second slots. Indexes outside 0
 * to 2 throw ArrayIndexOutOfBoundsException.
 */
package com.elrerel.gk.Questions.Category01;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category01_set3 {
    public String mQuestion[] = {
            "Which line divides the Earth into the northern and southern hemispheres?",
            "Which is the smallest continent?",
            "The Strait of Gibraltar joins the Atlantic Ocean to which sea?"
    };

    public String mChoices[][] = {
            {"Equator", "Tropic of Cancer", "Prime Meridian", "Arctic Circle"},
            {"Europe", "Australia", "Antarctica", "South America"},
            {"Red Sea", "Mediterranean Sea", "Black Sea", "Caspian Sea"}
    };

    public String mCorrectAnswer[] = {
            "Equator",
            "Australia",
            "Mediterranean Sea"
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
     * Index 2 returns "Mediterranean Sea", the same string getChoice2(2) returns, so comparing a
     * chosen choice's text with this value finds the match.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
