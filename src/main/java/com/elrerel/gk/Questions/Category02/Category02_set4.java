/*
 * Provides three questions on Parliament's presiding officers and terms, read by a shared
 * zero-based index. getQuestion, the four choice getters and getCorrectAnswer each read one array
 * cell, and the answer is stored as the matching choice's text. A row may repeat a choice from
 * another row: "President" and "Vice-President" appear in both rows 0 and 2.
 */
package com.elrerel.gk.Questions.Category02;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category02_set4 {
    public String mQuestion[] = {
            "Who presides over a joint sitting of both Houses of Parliament?",
            "What is the term of a member of the Rajya Sabha?",
            "Who is the ex-officio Chairman of the Rajya Sabha?"
    };

    public String mChoices[][] = {
            {"President", "Vice-President", "Speaker of the Lok Sabha", "Prime Minister"},
            {"4 years", "5 years", "6 years", "7 years"},
            {"President", "Vice-President", "Prime Minister", "Chief Justice of India"}
    };

    public String mCorrectAnswer[] = {
            "Speaker of the Lok Sabha",
            "6 years",
            "Vice-President"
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
     * Index 0 gives "Speaker of the Lok Sabha" from column 2, index 1 gives "6 years" from column
     * 2, and index 2 gives "Vice-President" from column 1.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
