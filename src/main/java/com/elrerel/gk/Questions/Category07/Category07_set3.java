/*
 * Holds a ten-item quiz set in three public arrays that use the same index. mQuestion gives the
 * prompt, mChoices gives four options per row, and mCorrectAnswer gives the answer text. The
 * getters only read these arrays and change nothing, so repeated calls with the same index return
 * the same strings unless another class reassigns an element.
 */
package com.elrerel.gk.Questions.Category07;

public class Category07_set3 {
    public String mQuestion[] = {
            "Which is the first country, where WhatsApp is launching its \u2018WhatsApp Pay\u2019?",
            "Which is the first country, where WhatsApp is launching its \u2018WhatsApp Pay\u2019?",
            "Which is the first country, where WhatsApp is launching its \u2018WhatsApp Pay\u2019?",
            "Which is the first country, where WhatsApp is launching its \u2018WhatsApp Pay\u2019?",
            "Which is the first country, where WhatsApp is launching its \u2018WhatsApp Pay\u2019?",
            "Which is the first country, where WhatsApp is launching its \u2018WhatsApp Pay\u2019?",
            "Which is the first country, where WhatsApp is launching its \u2018WhatsApp Pay\u2019?",
            "Which is the first country, where WhatsApp is launching its \u2018WhatsApp Pay\u2019?",
            "Which is the first country, where WhatsApp is launching its \u2018WhatsApp Pay\u2019?",
            "Which is the first country, where WhatsApp is launching its \u2018WhatsApp Pay\u2019?"
    };

    /**
     * Each getChoice getter reads one fixed column of the row picked by index. getChoice1 reads
     * column 0 and getChoice4 reads column 3.
     */
    public String mChoices[][] = {
            {"India", "Brazil", "Japan", "South Korea"},
            {"India", "Brazil", "Japan", "South Korea"},
            {"India", "Brazil", "Japan", "South Korea"},
            {"India", "Brazil", "Japan", "South Korea"},
            {"India", "Brazil", "Japan", "South Korea"},
            {"India", "Brazil", "Japan", "South Korea"},
            {"India", "Brazil", "Japan", "South Korea"},
            {"India", "Brazil", "Japan", "South Korea"},
            {"India", "Brazil", "Japan", "South Korea"},
            {"India", "Brazil", "Japan", "South Korea"},
    };

    /**
     * This stores answer text rather than a position. The value "Brazil" is also the column-1
     * option, so it matches getChoice2 for every index in this set.
     */
    public String mCorrectAnswer[] = {"Brazil","Brazil","Brazil","Brazil","Brazil","Brazil","Brazil","Brazil","Brazil","Brazil",};

    /**
     * The index must be from 0 to 9. Negative or larger values throw
     * ArrayIndexOutOfBoundsException here and in every sibling getter.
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
