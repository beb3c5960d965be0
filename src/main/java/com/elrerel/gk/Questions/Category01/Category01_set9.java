/*
 * Holds three geography questions, read by a zero-based index that must be the same for the
 * question, its four choices and its answer. Every getter is one array lookup, so an index other
 * than 0, 1 or 2 throws ArrayIndexOutOfBoundsException. The answer is stored as text, not
 * position, and here it is always in column 1.
 */
package com.elrerel.gk.Questions.Category01;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category01_set9 {
    public String mQuestion[] = {
            "Which is the oldest mountain range in India?",
            "Which Indian state is known as the Land of the Rising Sun?",
            "Which is the longest river in the world?"
    };

    public String mChoices[][] = {
            {"Himalayas", "Aravalli", "Western Ghats", "Satpura"},
            {"Assam", "Arunachal Pradesh", "Sikkim", "Nagaland"},
            {"Amazon", "Nile", "Yangtze", "Mississippi"}
    };

    public String mCorrectAnswer[] = {
            "Aravalli",
            "Arunachal Pradesh",
            "Nile"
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
     * Index 2 returns "Nile", the same string as getChoice2(2), so a tapped choice can be checked
     * by string equality.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
