/*
 * Test helpers that walk the app as a user would: synthetic touches, the toolbar's up arrow, and
 * building whichever activity the previous screen started, taken from Robolectric's record of
 * started intents. Every tap runs the main looper afterwards, so clicks and anything they post,
 * such as the interstitial's callbacks, have run before the caller checks anything.
 */
package com.elrerel.gk;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import org.robolectric.Robolectric;

/**
 * Reaches the screens the way a user does: a finger on a view, and the intent that the previous
 * screen started.
 */
public final class Screens {

    private Screens() {
    }

    /**
     * A finger down and up on the view. Unlike performClick(), this is ignored by a view that is
     * not clickable.
     */
    public static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Equal down and event times make a zero-length press, well under the long-press timeout,
        // so the up is taken as a click.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        // MotionEvents come from a shared pool, so they go back once both have been dispatched.
        down.recycle();
        up.recycle();
        // A view posts its click on ACTION_UP rather than running it inline. Without this idle,
        // the listener would not have run when tap returns.
        shadowOf(getMainLooper()).idle();
    }

    /** Taps the toolbar's up arrow. */
    public static void up(Activity activity) {
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The first ImageButton child is taken as the up arrow; a toolbar without one fails
            // the test.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                tap(toolbar.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no up arrow");
    }

    /** The screen that the given one has just started, created and shown. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // taken only once. A wrong class, or no start at all, fails with that intent in the
        // message.
        if (started == null || !started.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getName() + " to start, got " + started);
        }
        // The started intent is passed on, so the new activity sees the extras that the previous
        // screen set.
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** The topic screen of a category, opened from the launcher's entry for it. */
    public static SubCategoryActivity topics(String category) {
        // A fresh home screen is built each time, without the launcher intent.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.getWindow().getDecorView().findViewWithTag(category));
        // setup() runs the main looper, where the interstitial's load lands.
        return next(home, SubCategoryActivity.class);
    }

    /** Taps topic card sub1..sub10 and lets a due interstitial show and close. */
    public static void card(SubCategoryActivity topics, int sub) {
        int id = topics.getResources().getIdentifier("sub" + sub, "id", topics.getPackageName());
        tap(topics.findViewById(id));
    }
}
