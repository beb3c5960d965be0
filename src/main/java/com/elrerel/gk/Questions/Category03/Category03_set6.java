/*
 * Returns fixed quiz content by index. Question text, four choices and answer text come from
 * parallel arrays that are read but never written by this class.
 */
package com.elrerel.gk.Questions.Category03;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category03_set6 {
    public String mQuestion[] = {
            "Who won India's first individual Olympic gold medal?",
            "Neeraj Chopra won Olympic gold in 2021 in which event?",
            "The FIFA World Cup is held once every how many years?"
    };

    /**
     * Choices may be numbers written as strings, as in row 2. They are compared and shown as text,
     * not parsed.
     */
    public String mChoices[][] = {
            {"Abhinav Bindra", "Neeraj Chopra", "Leander Paes", "Rajyavardhan Rathore"},
            {"Javelin Throw", "Discus Throw", "Shot Put", "Long Jump"},
            {"2", "3", "4", "5"}
    };

    /**
     * An answer must be spelled like its choice. For example, "Javelin Throw" here matches column
     * 0 of row 1.
     */
    public String mCorrectAnswer[] = {
            "Abhinav Bindra",
            "Javelin Throw",
            "4"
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
     * This is a plain read with no bounds check. An index of 3 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
