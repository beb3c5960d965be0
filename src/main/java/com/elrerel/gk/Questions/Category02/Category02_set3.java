/*
 * Serves three questions on the judiciary, duties and remedies in India's Constitution by
 * zero-based index. Each getter is one array read, so calling with the same index, 0 to 2, gives a
 * matching question, choices and answer, and an out-of-range index throws
 * ArrayIndexOutOfBoundsException. Numeric choices such as "11" are stored as strings like all
 * other text.
 */
package com.elrerel.gk.Questions.Category02;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category02_set3 {
    public String mQuestion[] = {
            "Who appoints the Chief Justice of India?",
            "How many Fundamental Duties does the Constitution list?",
            "The Right to Constitutional Remedies is given by which Article?"
    };

    public String mChoices[][] = {
            {"Prime Minister", "President", "Parliament", "Law Minister"},
            {"9", "10", "11", "12"},
            {"Article 19", "Article 21", "Article 32", "Article 226"}
    };

    public String mCorrectAnswer[] = {
            "President",
            "11",
            "Article 32"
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
     * Index 1 gives "11", equal to getChoice3(1); indexes 0 and 2 give "President" and "Article
     * 32", from columns 1 and 2.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
