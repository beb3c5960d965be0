/*
 * Gives one quiz round of three geography questions. The same index, 0 to 2, picks the question
 * text, the four choices by fixed column and the answer text from three public per-instance
 * arrays; a value outside that range throws ArrayIndexOutOfBoundsException from the getter. The
 * class itself never writes to the arrays after construction.
 */
package com.elrerel.gk.Questions.Category01;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category01_set8 {
    public String mQuestion[] = {
            "Which river is called the Dakshin Ganga?",
            "What is the capital of Brazil?",
            "The Suez Canal joins the Mediterranean Sea to which sea?"
    };

    public String mChoices[][] = {
            {"Godavari", "Krishna", "Kaveri", "Mahanadi"},
            {"Rio de Janeiro", "Sao Paulo", "Brasilia", "Salvador"},
            {"Red Sea", "Arabian Sea", "Black Sea", "Dead Sea"}
    };

    public String mCorrectAnswer[] = {
            "Godavari",
            "Brasilia",
            "Red Sea"
    };

    public String getQuestion(int index) {
        String question = mQuestion[index];
        return question;
    }

    /**
     * Reads column 0; for example, "Godavari" at index 0.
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
     * Index 1 gives "Brasilia", equal to getChoice3(1); indexes 0 and 2 match getChoice1.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
