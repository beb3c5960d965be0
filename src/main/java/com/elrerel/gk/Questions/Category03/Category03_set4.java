/*
 * Provides the text of three quiz questions, their choices and their answers through index-based
 * getters. Each getter reads one array slot and touches nothing else.
 */
package com.elrerel.gk.Questions.Category03;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category03_set4 {
    /**
     * The row order here sets the index that every getter uses for the same question.
     */
    public String mQuestion[] = {
            "Who is known as the Flying Sikh?",
            "Dhyan Chand is associated with which sport?",
            "How many rings are there on the Olympic flag?"
    };

    public String mChoices[][] = {
            {"Milkha Singh", "Kapil Dev", "Balbir Singh", "Dhyan Chand"},
            {"Hockey", "Football", "Wrestling", "Boxing"},
            {"4", "5", "6", "7"}
    };

    /**
     * Every answer must equal one of its row's four choices. Otherwise no choice would match it
     * when the two texts are compared.
     */
    public String mCorrectAnswer[] = {
            "Milkha Singh",
            "Hockey",
            "5"
    };

    public String getQuestion(int index) {
        String question = mQuestion[index];
        return question;
    }

    /**
     * getChoice1 reads column 0. The other choice getters read the next columns in turn, up to
     * column 3.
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

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
