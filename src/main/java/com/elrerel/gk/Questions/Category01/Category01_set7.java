/*
 * Provides three questions on places and regions of India as parallel data read by a shared
 * zero-based index. getChoice1 to getChoice4 return the fixed columns 0 to 3 of the row, and
 * getCorrectAnswer returns the text of the right one, so a caller can match by string. Each object
 * builds its own public arrays.
 */
package com.elrerel.gk.Questions.Category01;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category01_set7 {
    public String mQuestion[] = {
            "The Palk Strait separates India from which country?",
            "Which is the largest state of India by area?",
            "The Western Ghats are also known as the?"
    };

    public String mChoices[][] = {
            {"Sri Lanka", "Maldives", "Myanmar", "Bangladesh"},
            {"Madhya Pradesh", "Maharashtra", "Rajasthan", "Uttar Pradesh"},
            {"Sahyadri", "Aravalli", "Vindhya", "Satpura"}
    };

    public String mCorrectAnswer[] = {
            "Sri Lanka",
            "Rajasthan",
            "Sahyadri"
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
     * Index 1 gives "Rajasthan", the string getChoice3(1) returns; indexes 0 and 2 match the first
     * column instead.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
