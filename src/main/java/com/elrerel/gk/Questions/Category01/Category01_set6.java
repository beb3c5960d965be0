/*
 * Supplies a round of three geography questions through index getters, each a single array read. A
 * caller must use one index, 0 to 2, for the question, its four choices and its answer. Because
 * the answer is text, the same string can appear at different columns: "Russia" is column 2 in row
 * 1 but column 1 in row 2.
 */
package com.elrerel.gk.Questions.Category01;

/**
 * Three questions held as parallel arrays: row i of each array belongs to the same question, and
 * each answer is one of its row's four choices.
 */
public class Category01_set6 {
    public String mQuestion[] = {
            "Which is the deepest point of the world's oceans?",
            "Which country has the largest area?",
            "Lake Baikal lies in which country?"
    };

    public String mChoices[][] = {
            {"Mariana Trench", "Java Trench", "Puerto Rico Trench", "Tonga Trench"},
            {"Canada", "China", "Russia", "United States"},
            {"Mongolia", "Russia", "Kazakhstan", "China"}
    };

    public String mCorrectAnswer[] = {
            "Mariana Trench",
            "Russia",
            "Russia"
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
     * Indexes 1 and 2 both return "Russia"; any index outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
