/*
 * Robolectric tests of the topic screen: cards opening their quiz, how often the interstitial
 * comes, and the up arrow. Cards are clicked with performClick, which runs the listener inline, so
 * a missing next intent right after the click means the quiz start is waiting on the ad. The ad's
 * dismissal runs only when the main looper is idled, and only then does the quiz intent appear.
 * Constant.num_of_click_to_show_ads is a static shared by all tests, so each instance saves it and
 * puts it back after its test.
 */
package com.elrerel.gk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elrerel.gk.QuizActivity.Category05_Activity;
import com.elrerel.gk.Utill.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubCategoryActivityTest {

    private final int clicksPerAd = Constant.num_of_click_to_show_ads;

    @After
    public void restoreAdRhythm() {
        Constant.num_of_click_to_show_ads = clicksPerAd;
    }

    /** Job 3: a card opens its quiz, behind the interstitial when the tap is due one. */
    @Test
    public void cardOpensItsQuizOnceTheAdIsClosed() {
        SubCategoryActivity topics = Screens.topics("category05");

        topics.findViewById(R.id.sub4).performClick();
        // Every tap is due an ad at the shipped count of 1, so the quiz waits for it to close.
        assertNull(shadowOf(topics).peekNextStartedActivity());
        shadowOf(getMainLooper()).idle();

        Intent started = shadowOf(topics).peekNextStartedActivity();
        assertEquals("sub4", started.getStringExtra("sub"));
        assertEquals("category05", started.getStringExtra("category"));
        Category05_Activity quiz = Screens.next(topics, Category05_Activity.class);
        assertEquals("Quiz Set 4", quiz.getTitle().toString());
    }

    /** The ad comes on every Nth tap only; the taps between open their quiz at once. */
    @Test
    public void adShowsOnEveryNthTapOnly() {
        // With a count of 2, taps 1 and 3 open their quiz at once, and taps 2 and 4 wait for the
        // ad.
        Constant.num_of_click_to_show_ads = 2;
        SubCategoryActivity topics = Screens.topics("category01");

        // Clicking without idling keeps the checks on what happened inline, before any posted ad
        // callback.
        topics.findViewById(R.id.sub1).performClick();
        assertEquals("sub1", shadowOf(topics).getNextStartedActivity().getStringExtra("sub"));

        topics.findViewById(R.id.sub2).performClick();
        assertNull(shadowOf(topics).getNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        assertEquals("sub2", shadowOf(topics).getNextStartedActivity().getStringExtra("sub"));

        topics.findViewById(R.id.sub3).performClick();
        assertEquals("sub3", shadowOf(topics).getNextStartedActivity().getStringExtra("sub"));

        // The ad that closed on tap 2 asked for a new one, so tap 4 is behind an ad again.
        topics.findViewById(R.id.sub4).performClick();
        assertNull(shadowOf(topics).getNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        assertEquals("sub4", shadowOf(topics).getNextStartedActivity().getStringExtra("sub"));
    }

    /** Job 10: the up arrow closes the topic screen. */
    @Test
    public void upArrowClosesTopics() {
        SubCategoryActivity topics = Screens.topics("category02");

        Screens.up(topics);

        assertTrue(topics.isFinishing());
    }
}
