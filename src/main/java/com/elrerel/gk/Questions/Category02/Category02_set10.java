/*
 * Provides three constitutional questions on emergencies, the Lok Sabha age limit and pardons,
 * read one row at a time by index. Passing the same index, 0 to 2, to getQuestion, the four choice
 * getters and getCorrectAnswer yields one complete question. The getters only read arrays, so a
 * bad index throws ArrayIndexOutOfBoundsException.
 */
package com.elrerel.gk.Questions.Category02;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category02_set10 {
    public String mQuestion[] = {
            "A Financial Emergency is declared under which Article?",
            "What is the minimum age to become a member of the Lok Sabha?",
            "Which Article gives the President the power to grant pardons?"
    };

    public String mChoices[][] = {
            {"Article 352", "Article 356", "Article 360", "Article 365"},
            {"18 years", "21 years", "25 years", "30 years"},
            {"Article 72", "Article 74", "Article 78", "Article 123"}
    };

    public String mCorrectAnswer[] = {
            "Article 360",
            "25 years",
            "Article 72"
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
     * Index 0 gives "Article 360", equal to getChoice3(0); index 1 gives "25 years" from column 2,
     * and index 2 gives "Article 72" from column 0.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
