/*
 * Holds three questions on state heads, language Schedules and the Constituent Assembly, read by a
 * shared zero-based index. All six getters are direct array reads over public per-instance arrays,
 * so index 0, 1 or 2 must be passed, and any other value throws ArrayIndexOutOfBoundsException.
 * The answer is stored as a choice's exact text.
 */
package com.elrerel.gk.Questions.Category02;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category02_set9 {
    public String mQuestion[] = {
            "Who is the constitutional head of a State?",
            "Which Schedule of the Constitution lists the official languages?",
            "Who was the permanent Chairman of the Constituent Assembly?"
    };

    public String mChoices[][] = {
            {"Chief Minister", "Governor", "Chief Justice of the High Court", "Speaker of the Assembly"},
            {"Sixth", "Seventh", "Eighth", "Ninth"},
            {"B.R. Ambedkar", "Rajendra Prasad", "Jawaharlal Nehru", "Sachchidananda Sinha"}
    };

    public String mCorrectAnswer[] = {
            "Governor",
            "Eighth",
            "Rajendra Prasad"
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
     * Indexes 0 and 2 give "Governor" and "Rajendra Prasad", from column 1; index 1 gives "Eighth"
     * from column 2, equal to getChoice3(1).
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
