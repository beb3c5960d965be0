/*
 * Plays every quiz set of all eight categories to the end, and reads the expected text by
 * reflection from the set classes that the quiz shows. For each topic card it taps the card and
 * builds the started quiz activity. For each question it checks the numbered question, taps the
 * button labelled with the correct answer, and advances the main looper a second so the next
 * question loads. After the last question it reads the total from the newest dialog.
 */
package com.elrerel.gk.QuizActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import com.elrerel.gk.R;
import com.elrerel.gk.Screens;
import com.elrerel.gk.SubCategoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AllCategoriesTest {

    static final Class<?>[] SCREENS = {Category01_Activity.class, Category02_Activity.class,
            Category03_Activity.class, category04_Activity.class, Category05_Activity.class,
            Category06_Activity.class, Category07_Activity.class, Category08_Activity.class};

    /**
     * Job 11: every topic of every category opens its own set, and answering each question right
     * plays it to a full score.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void everyTopicOfEveryCategoryPlays() throws Exception {
        for (int c = 1; c <= 8; c++) {
            SubCategoryActivity topics = Screens.topics("category0" + c);
            for (int s = 1; s <= 10; s++) {
                Screens.card(topics, s);
                Activity quiz = Screens.next(topics, (Class<? extends Activity>) SCREENS[c - 1]);
                // Sets of categories 4 and 6 have class names in lower case, so c = 4, s = 2 loads
                // com.elrerel.gk.Questions.Category04.category04_set2.
                String prefix = c == 4 || c == 6 ? "category0" : "Category0";
                Object set = Class.forName("com.elrerel.gk.Questions.Category0" + c + "."
                        + prefix + c + "_set" + s).getDeclaredConstructor().newInstance();
                // The length of mQuestion sets how many questions are played and the expected
                // total; for example, 3 questions expect "3 / 3".
                int length = ((String[]) set.getClass().getField("mQuestion").get(set)).length;

                for (int q = 0; q < length; q++) {
                    String where = "category0" + c + " sub" + s + " question " + (q + 1);
                    assertEquals(where, (q + 1) + ". " + call(set, "getQuestion", q),
                            ((TextView) quiz.findViewById(R.id.question)).getText().toString());
                    Screens.tap(choice(quiz, call(set, "getCorrectAnswer", q)));
                    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
                }

                TextView total = ShadowDialog.getLatestDialog().findViewById(R.id.totalscore);
                assertEquals(length + " / " + length, total.getText().toString());
            }
        }
    }

    private static String call(Object set, String getter, int index) throws Exception {
        return (String) set.getClass().getMethod(getter, int.class).invoke(set, index);
    }

    private static Button choice(Activity quiz, String text) {
        for (int id : new int[]{R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4}) {
            Button answer = quiz.findViewById(id);
            if (answer.getText().toString().equals(text)) {
                return answer;
            }
        }
        // This fails the test rather than tapping nothing when no button's label equals the answer
        // text.
        throw new AssertionError("no choice reads " + text);
    }
}
