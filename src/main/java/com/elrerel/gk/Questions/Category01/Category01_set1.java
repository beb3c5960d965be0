/*
 * Serves one fixed round of three geography questions by index. A caller uses one index, 0 to 2,
 * across getQuestion, getChoice1 to getChoice4 and getCorrectAnswer, which returns the text of the
 * right choice rather than its position. The arrays are public, non-final instance fields, so each
 * object starts with its own arrays holding this data.
 */
package com.elrerel.gk.Questions.Category01;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category01_set1 {
    public String mQuestion[] = {
            "Which is the largest ocean on Earth?",
            "Which is the longest river in India?",
            "Mount Everest lies in which mountain range?"
    };

    public String mChoices[][] = {
            {"Atlantic Ocean", "Indian Ocean", "Pacific Ocean", "Arctic Ocean"},
            {"Ganga", "Godavari", "Yamuna", "Narmada"},
            {"Andes", "Alps", "Himalayas", "Rockies"}
    };

    public String mCorrectAnswer[] = {
            "Pacific Ocean",
            "Ganga",
            "Himalayas"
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
     * For example, index 0 gives "Pacific Ocean", the same text as getChoice3(0), so a chosen
     * choice can be matched to it as a string.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
