/*
 * Holds three questions on the Indian Constitution and Parliament as parallel arrays read through
 * index getters. A caller uses one zero-based index across getQuestion, getChoice1 to getChoice4
 * and getCorrectAnswer; only 0, 1 and 2 are valid, and other values throw
 * ArrayIndexOutOfBoundsException. The answer is the text of one choice, not its position.
 */
package com.elrerel.gk.Questions.Category02;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category02_set2 {
    public String mQuestion[] = {
            "What is the minimum age to become the President of India?",
            "The Rajya Sabha is also called the?",
            "Which Article of the Constitution abolishes untouchability?"
    };

    /**
     * Column positions 0 to 3 are what getChoice1 to getChoice4 read.
     */
    public String mChoices[][] = {
            {"25 years", "30 years", "35 years", "40 years"},
            {"House of the People", "Council of States", "Legislative Assembly", "Upper Court"},
            {"Article 14", "Article 17", "Article 21", "Article 32"}
    };

    public String mCorrectAnswer[] = {
            "35 years",
            "Council of States",
            "Article 17"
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
     * Index 0 returns "35 years", the string getChoice3(0) gives; indexes 1 and 2 match
     * getChoice2.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
