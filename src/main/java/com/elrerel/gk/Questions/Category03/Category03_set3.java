/*
 * Stores three quiz questions and returns one piece of a question at a time. Every getter is a
 * plain array read at the given index, with no checks of its own.
 */
package com.elrerel.gk.Questions.Category03;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category03_set3 {
    /**
     * All three arrays are public and can be changed, so every caller of the getters sees anything
     * another caller writes into them.
     */
    public String mQuestion[] = {
            "Which team won the first Cricket World Cup in 1975?",
            "In which year did India first win the Cricket World Cup?",
            "The Durand Cup is associated with which sport?"
    };

    public String mChoices[][] = {
            {"Australia", "England", "West Indies", "India"},
            {"1975", "1983", "1987", "2011"},
            {"Football", "Hockey", "Cricket", "Golf"}
    };

    public String mCorrectAnswer[] = {
            "West Indies",
            "1983",
            "Football"
    };

    public String getQuestion(int index) {
        String question = mQuestion[index];
        return question;
    }

    /**
     * getChoice1 to getChoice4 read columns 0 to 3 of the same row. For example, getChoice2(1)
     * returns "1983".
     */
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
     * This returns text, not a position. For question 0 it returns "West Indies", which sits in
     * column 2 of that row.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
