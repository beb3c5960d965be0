/*
 * Returns one stored question, one of its four choices or its answer text for a given index. It
 * reads the arrays below directly and never changes them.
 */
package com.elrerel.gk.Questions.Category03;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category03_set2 {
    public String mQuestion[] = {
            "The Thomas Cup is associated with which sport?",
            "What is the length of a cricket pitch?",
            "Wimbledon is associated with which sport?"
    };

    /**
     * Each row must keep four entries, because getChoice4 reads column 3. A shorter row throws
     * ArrayIndexOutOfBoundsException for that question only.
     */
    public String mChoices[][] = {
            {"Badminton", "Table Tennis", "Tennis", "Squash"},
            {"20 yards", "22 yards", "24 yards", "26 yards"},
            {"Golf", "Tennis", "Polo", "Cricket"}
    };

    /**
     * The answers are kept as text. A caller that compares them with a choice's text needs the
     * spelling to match that choice exactly, apart from whatever case handling the caller applies.
     */
    public String mCorrectAnswer[] = {
            "Badminton",
            "22 yards",
            "Tennis"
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

    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
