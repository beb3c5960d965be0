/*
 * Supplies ten multiple-choice questions, each with four options and a correct answer held in
 * parallel arrays, and returns them by a zero-based index. Callers use one index across
 * getQuestion, getChoice1 to getChoice4 and getCorrectAnswer to build a single item, and valid
 * indexes are 0 to 9. The answer is stored as text, so it is matched against an option string
 * rather than against an option number.
 */
package com.elrerel.gk.Questions.Category06;

public class category06_set1 {
    /**
     * Has ten entries; the comma after the last string does not add an element.
     */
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
            "Which of the following is a non metal that remains liquid at room temperature?",
    };

    /**
     * Four options per row; the getters read fixed columns 0 to 3.
     */
    public String mChoices[][] ={
            {"Phosphorous","Bromine","Chlorine","Helium"},
            {"Phosphorous","Bromine","Chlorine","Helium"},
            {"Phosphorous","Bromine","Chlorine","Helium"},
            {"Phosphorous","Bromine","Chlorine","Helium"},
            {"Phosphorous","Bromine","Chlorine","Helium"},
            {"Phosphorous","Bromine","Chlorine","Helium"},
            {"Phosphorous","Bromine","Chlorine","Helium"},
            {"Phosphorous","Bromine","Chlorine","Helium"},
            {"Phosphorous","Bromine","Chlorine","Helium"},
            {"Phosphorous","Bromine","Chlorine","Helium"},
    };

    /**
     * The answer "Bromine" is column 1 of each row, so it is what getChoice2 returns for the same
     * index.
     */
    public String mCorrectAnswer[] = {"Bromine",
            "Bromine",
            "Bromine",
            "Bromine",
            "Bromine",
            "Bromine",
            "Bromine",
            "Bromine",
            "Bromine",
            "Bromine",
    };


    public String getQuestion(int index){
        String question = mQuestion[index];
        return question;
    }

    public String getChoice1(int index){
        String choice = mChoices[index][0];
        return choice;
    }

    /**
     * Column 1; for example, getChoice2(0) returns "Bromine", which equals getCorrectAnswer(0).
     */
    public String getChoice2(int index){
        String choice = mChoices[index][1];
        return choice;
    }

    public String getChoice3(int index){
        String choice = mChoices[index][2];
        return choice;
    }

    public String getChoice4(int index){
        String choice = mChoices[index][3];
        return choice;
    }

    /**
     * An index outside 0 to 9 throws ArrayIndexOutOfBoundsException, just as it does in the other
     * getters.
     */
    public String getCorrectAnswer(int index){
        String answer = mCorrectAnswer[index];
        return answer;
    }
}
