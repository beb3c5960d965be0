/*
 * Serves one quiz set from three public arrays that run in parallel. Position i in mQuestion, row
 * i in mChoices and entry i in mCorrectAnswer together describe a single item. The getters only
 * index into these arrays and keep no state of their own, so they can be called in any order and
 * any number of times.
 */
package com.elrerel.gk.Questions.Category06;

public class category06_set9 {
    public String mQuestion[] = {
            "Which of the following is a non metal that remains liquid at room temperature?",
            "Which of the following is a non metal that remains liquid at room temperature?",
            "Which of the following is a non metal that remains liquid at room temperature?",
            "Which of the following is a non metal that remains liquid at room temperature?",
            "Which of the following is a non metal that remains liquid at room temperature?",
            "Which of the following is a non metal that remains liquid at room temperature?",
            "Which of the following is a non metal that remains liquid at room temperature?",
            "Which of the following is a non metal that remains liquid at room temperature?",
            "Which of the following is a non metal that remains liquid at room temperature?",
            "Which of the following is a non metal that remains liquid at room temperature?"
    };

    /**
     * getChoice1 to getChoice4 read this array by row and then by column 0 to 3. Every row
     * therefore needs four entries, or the higher getters will throw for that row.
     */
    public String mChoices[][] = {
            {"Phosphorous", "Bromine", "Chlorine", "Helium"},
            {"Phosphorous", "Bromine", "Chlorine", "Helium"},
            {"Phosphorous", "Bromine", "Chlorine", "Helium"},
            {"Phosphorous", "Bromine", "Chlorine", "Helium"},
            {"Phosphorous", "Bromine", "Chlorine", "Helium"},
            {"Phosphorous", "Bromine", "Chlorine", "Helium"},
            {"Phosphorous", "Bromine", "Chlorine", "Helium"},
            {"Phosphorous", "Bromine", "Chlorine", "Helium"},
            {"Phosphorous", "Bromine", "Chlorine", "Helium"},
            {"Phosphorous", "Bromine", "Chlorine", "Helium"},
    };

    /**
     * Entries hold option text, not positions. For index 0, "Bromine" equals mChoices[0][1], which
     * is the value getChoice2(0) returns.
     */
    public String mCorrectAnswer[] = {"Bromine", "Bromine", "Bromine", "Bromine", "Bromine", "Bromine", "Bromine", "Bromine", "Bromine", "Bromine", };

    /**
     * The index must lie between 0 and 9. A value such as 10 or -1 throws
     * ArrayIndexOutOfBoundsException, and the other five getters behave the same way.
     */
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
