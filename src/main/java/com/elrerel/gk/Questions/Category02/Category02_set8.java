/*
 * Provides three questions on the Directive Principles, dissolving the Lok Sabha and President's
 * Rule, each read with one zero-based index. getQuestion, getChoice1 to getChoice4 and
 * getCorrectAnswer are single array reads, so a caller must keep the index in 0 to 2 or get
 * ArrayIndexOutOfBoundsException. The answer is the choice's text, not its column.
 */
package com.elrerel.gk.Questions.Category02;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category02_set8 {
    public String mQuestion[] = {
            "The Directive Principles of State Policy were taken from the Constitution of?",
            "Who can dissolve the Lok Sabha?",
            "President's Rule in a state is imposed under which Article?"
    };

    public String mChoices[][] = {
            {"Ireland", "Canada", "Australia", "France"},
            {"Prime Minister", "President", "Speaker of the Lok Sabha", "Chief Justice of India"},
            {"Article 352", "Article 356", "Article 360", "Article 370"}
    };

    public String mCorrectAnswer[] = {
            "Ireland",
            "President",
            "Article 356"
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
     * Index 0 gives "Ireland", equal to getChoice1(0); indexes 1 and 2 give "President" and
     * "Article 356", both from column 1.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
