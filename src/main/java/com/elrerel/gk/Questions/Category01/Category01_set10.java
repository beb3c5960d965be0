/*
 * Holds a fixed round of three geography questions read through paired getters. The same index
 * must be passed to getQuestion, the four getChoice methods and getCorrectAnswer so that all three
 * arrays refer to one question. Only indexes 0, 1 and 2 exist; any other value, negative included,
 * throws ArrayIndexOutOfBoundsException from whichever getter is called.
 */
package com.elrerel.gk.Questions.Category01;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category01_set10 {
    public String mQuestion[] = {
            "Which country is called the Land of the Midnight Sun?",
            "Chilika Lake is in which state?",
            "The Andaman and Nicobar Islands lie in which sea?"
    };

    public String mChoices[][] = {
            {"Norway", "Japan", "Finland", "Iceland"},
            {"Odisha", "Andhra Pradesh", "West Bengal", "Kerala"},
            {"Arabian Sea", "Bay of Bengal", "Laccadive Sea", "Gulf of Mannar"}
    };

    public String mCorrectAnswer[] = {
            "Norway",
            "Odisha",
            "Bay of Bengal"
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
     * Index 1 yields "Odisha", matching getChoice1(1), so the right answer sits in the first slot
     * for that row.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
