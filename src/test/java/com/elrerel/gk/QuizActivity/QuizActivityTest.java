/*
 * Robolectric tests of the quiz screens: marking and counting answers, skip and finish, the result
 * dialog, sharing, and leaving. Each test reaches a quiz as a user would: it opens the category
 * from a fresh home screen, taps a topic card, and builds the activity that the tap started. Views
 * are tapped with Screens.tap, which a non-clickable view ignores, so a tap that should be blocked
 * really is. Timed steps are driven by advancing the main looper one second. Several checks loop
 * over all eight categories and take each quiz class from AllCategoriesTest.SCREENS.
 */
package com.elrerel.gk.QuizActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.elrerel.gk.HomeActivity;
import com.elrerel.gk.R;
import com.elrerel.gk.Screens;
import com.elrerel.gk.SubCategoryActivity;
import com.elrerel.gk.Utill.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /** The topic screen of a category after a tap on card N, which starts that topic's quiz. */
    private static SubCategoryActivity topicsTapped(String category, int sub) {
        SubCategoryActivity topics = Screens.topics(category);
        Screens.card(topics, sub);
        return topics;
    }

    private static Category01_Activity geography(int sub) {
        return Screens.next(topicsTapped("category01", sub), Category01_Activity.class);
    }

    /** Category N's quiz screen on its first topic. */
    @SuppressWarnings("unchecked")
    private static Activity quiz(int category) {
        // This always opens topic 1. The unchecked cast holds because SCREENS lists only activity
        // classes.
        return Screens.next(topicsTapped("category0" + category, 1),
                (Class<? extends Activity>) AllCategoriesTest.SCREENS[category - 1]);
    }

    /** Skips to the last question of the set and answers it. */
    private static void answerTheLast(Activity quiz) {
        String count = text(quiz.getWindow().getDecorView(), R.id.quiz_count);
        // The count reads "current/total", for example "1/3". The number after the slash, 3, gives
        // two skips, which leaves question 3 on screen.
        for (int q = Integer.parseInt(count.substring(count.indexOf('/') + 1)); q > 1; q--) {
            Screens.tap(quiz.findViewById(R.id.skip));
        }
        // answer1 is tapped whether it is right or wrong; callers only need the last question
        // answered so that its marks show and the result is due.
        Screens.tap(quiz.findViewById(R.id.answer1));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void waitOutTheMarks() {
        // Moves the paused main looper's clock ahead by a second and runs every task due by then,
        // including the delayed move past a marked answer that the tests wait on.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    /** The shown result dialog, checked to be the one that back and outside taps can't close. */
    private static Dialog result() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Back is pressed first, so the isShowing check that follows proves that back does not
        // close the dialog. A null latest dialog makes this line throw.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        return dialog;
    }

    private static String chooserText(Intent chooser) {
        // A null chooser, when nothing was started, makes this line throw.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Job 4: a right and a wrong answer, their marks and counts, and the blocked wait between. */
    @Test
    public void answersAreMarkedAndCounted() {
        Category01_Activity quiz = geography(1);
        View root = quiz.getWindow().getDecorView();
        assertEquals("1/3", text(root, R.id.quiz_count));
        assertEquals("1. Which is the largest ocean on Earth?", text(root, R.id.question));
        assertEquals("Atlantic Ocean", text(root, R.id.answer1));
        assertEquals("Indian Ocean", text(root, R.id.answer2));
        assertEquals("Pacific Ocean", text(root, R.id.answer3));
        assertEquals("Arctic Ocean", text(root, R.id.answer4));

        // answer3, "Pacific Ocean", is right. The score and the mark are checked at once, before
        // any looper time passes.
        Screens.tap(quiz.findViewById(R.id.answer3));
        assertEquals("1", text(root, R.id.score));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.iconbtn3).getVisibility());
        // A second tap while the mark shows is not counted.
        Screens.tap(quiz.findViewById(R.id.answer1));
        assertEquals("1", text(root, R.id.score));
        assertEquals("0", text(root, R.id.wrongscore));
        waitOutTheMarks();
        // The question moves on only after the wait, and the mark from question 1 is hidden again.
        assertEquals("2/3", text(root, R.id.quiz_count));
        assertEquals("2. Which is the longest river in India?", text(root, R.id.question));
        assertFalse(quiz.findViewById(R.id.iconbtn3).isShown());

        Screens.tap(quiz.findViewById(R.id.answer2));
        assertEquals("1", text(root, R.id.wrongscore));
        // In these asserts, iconbtnN sits on the right choice and correcticonbtnN on a tapped
        // wrong choice: for question 2, answer2 is wrong and answer1 is right.
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.correcticonbtn2).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.iconbtn1).getVisibility());
        waitOutTheMarks();
        assertEquals("3/3", text(root, R.id.quiz_count));
        assertFalse(quiz.findViewById(R.id.correcticonbtn2).isShown());
        assertFalse(quiz.findViewById(R.id.iconbtn1).isShown());
    }

    /** Job 5: skip shows the next question and counts nothing. */
    @Test
    public void skipShowsTheNextQuestion() {
        Category01_Activity quiz = geography(1);
        View root = quiz.getWindow().getDecorView();

        Screens.tap(quiz.findViewById(R.id.skip));

        assertEquals("2/3", text(root, R.id.quiz_count));
        assertEquals("2. Which is the longest river in India?", text(root, R.id.question));
        assertEquals("0", text(root, R.id.score));
        assertEquals("0", text(root, R.id.wrongscore));
    }

    /** In every category, a skip while an answer's marks show is ignored: no question is lost. */
    @Test
    public void skipDuringTheMarksIsIgnored() {
        for (int c = 1; c <= 8; c++) {
            Activity quiz = quiz(c);
            // answer1 may be right or wrong. Either way the marks show, and the skip tapped during
            // them must not advance, so after the wait the count must start with "2/" rather than
            // "3/".
            Screens.tap(quiz.findViewById(R.id.answer1));
            Screens.tap(quiz.findViewById(R.id.skip));
            waitOutTheMarks();
            String count = text(quiz.getWindow().getDecorView(), R.id.quiz_count);
            assertTrue("category0" + c + " shows " + count, count.startsWith("2/"));
        }
    }

    /** Job 6: Finish opens the result dialog with the counts so far. */
    @Test
    public void finishShowsTheResult() {
        Category01_Activity quiz = geography(1);
        // One right answer is followed by Finish. The result counts only answered questions, so
        // the total is 1 / 1 though the set has three.
        Screens.tap(quiz.findViewById(R.id.answer3));
        waitOutTheMarks();

        Screens.tap(quiz.findViewById(R.id.finish));

        View dialog = result().getWindow().getDecorView();
        assertEquals("1 Correct", text(dialog, R.id.yourscore));
        assertEquals("0 Incorrect", text(dialog, R.id.wrongans));
        assertEquals("1 / 1", text(dialog, R.id.totalscore));
    }

    /** Passing the last question ends the quiz; a skipped question is left out of the total. */
    @Test
    public void theEndOfTheSetShowsTheResultOfAnsweredQuestionsOnly() {
        Category05_Activity quiz = Screens.next(topicsTapped("category05", 1), Category05_Activity.class);
        // Of the ten questions, q = 4 is skipped. The remaining q = 0..6 tap the first choice (6
        // right), and q = 7..9 tap the second (3 wrong), giving 6 / 9. No Finish tap is needed,
        // because answering past the last question opens the result.
        for (int q = 0; q < 10; q++) {
            if (q == 4) {
                // No wait follows a skip, since a skip moves on at once.
                Screens.tap(quiz.findViewById(R.id.skip));
                continue;
            }
            // "Salary Earners", the first choice, is the answer throughout this set.
            Screens.tap(quiz.findViewById(q < 7 ? R.id.answer1 : R.id.answer2));
            waitOutTheMarks();
        }

        View dialog = result().getWindow().getDecorView();
        assertEquals("6 Correct", text(dialog, R.id.yourscore));
        assertEquals("3 Incorrect", text(dialog, R.id.wrongans));
        assertEquals("6 / 9", text(dialog, R.id.totalscore));
    }

    /** In every category, Skip or Finish during the last answer's marks adds no second result. */
    @Test
    public void theLastAnswerOpensOneResult() {
        for (int c = 1; c <= 8; c++) {
            Activity quiz = quiz(c);
            answerTheLast(quiz);
            // Shown dialogs add up over the loop, so the count is taken here. Only the last
            // answer's own result, due after the wait, may add one.
            int shown = ShadowDialog.getShownDialogs().size();
            // Both taps land while the last answer's marks still show, before any looper time
            // passes.
            Screens.tap(quiz.findViewById(R.id.skip));
            Screens.tap(quiz.findViewById(R.id.finish));
            waitOutTheMarks();
            assertEquals("category0" + c, shown + 1, ShadowDialog.getShownDialogs().size());
        }
    }

    /** Job 7: sharing a question sends it with its four numbered choices and the link. */
    @Test
    public void shareQuestionSendsTheQuestionAndChoices() {
        Category01_Activity quiz = geography(2);

        Screens.tap(quiz.findViewById(R.id.sharequestion));

        assertEquals("1. Which is the largest continent by area?\n(1) Africa\n(2) Asia\n"
                        + "(3) Europe\n(4) North America\n" + Constant.share_link,
                chooserText(shadowOf(quiz).getNextStartedActivity()));
    }

    /** Job 8: sharing the result sends the score, the total answered and the link. */
    @Test
    public void shareResultSendsTheScore() {
        Category02_Activity quiz = Screens.next(topicsTapped("category02", 1), Category02_Activity.class);
        // "B.R. Ambedkar", the first choice, is right; "Jawaharlal Nehru" is not.
        Screens.tap(quiz.findViewById(R.id.answer1));
        waitOutTheMarks();
        Screens.tap(quiz.findViewById(R.id.answer1));
        waitOutTheMarks();
        Screens.tap(quiz.findViewById(R.id.finish));

        Screens.tap(result().findViewById(R.id.shareResult));

        // Unlike the question share, no newline separates the total from the link.
        assertEquals("Your Score : 1\nTotal Score : 2" + Constant.share_link,
                chooserText(shadowOf(quiz).getNextStartedActivity()));
    }

    /** Job 9: new quiz, close and back in the result dialog all end the quiz and go home. */
    @Test
    public void resultButtonsGoHome() {
        // Each button gets a fresh quiz, because each tap finishes the activity.
        // FLAG_ACTIVITY_CLEAR_TOP makes the start reuse the home screen already in the task and
        // drop the screens above it.
        for (int id : new int[]{R.id.newQuiz, R.id.cross, R.id.back}) {
            Category01_Activity quiz = geography(3);
            // Finish with nothing answered still opens the result dialog, which result() then
            // checks.
            Screens.tap(quiz.findViewById(R.id.finish));

            Screens.tap(result().findViewById(id));

            assertTrue(quiz.isFinishing());
            Intent home = shadowOf(quiz).getNextStartedActivity();
            assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
            assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }

    /** Job 10: the up arrow closes the quiz without a result. */
    @Test
    public void upArrowClosesTheQuiz() {
        Category01_Activity quiz = geography(1);

        Screens.up(quiz);

        assertTrue(quiz.isFinishing());
        // Robolectric resets its record of shown dialogs between tests, so null here means this
        // test opened none.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** In every category, leaving while the last answer's marks show opens no result afterwards. */
    @Test
    public void upDuringTheLastMarksShowsNoResult() {
        for (int c = 1; c <= 8; c++) {
            Activity quiz = quiz(c);
            // answerTheLast leaves the result due behind the marks. Leaving before the wait must
            // keep it from ever showing, in every one of the eight loops.
            answerTheLast(quiz);

            Screens.up(quiz);
            waitOutTheMarks();

            assertTrue(quiz.isFinishing());
            assertNull("category0" + c, ShadowDialog.getLatestDialog());
        }
    }
}
