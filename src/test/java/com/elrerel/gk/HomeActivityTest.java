/*
 * Robolectric tests of the home screen and the step from it to a category's topic screen. The
 * first test builds HomeActivity from the launcher intent that the package manager reports, so it
 * also checks the manifest, and then finds each entry by its view tag. The second test goes
 * through Screens.topics, which taps an entry and builds the activity that the tap started.
 */
package com.elrerel.gk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** Job 1: the manifest's launcher opens and lists the eight category titles. */
    @Test
    public void launcherListsTheEightCategories() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        String[] titles = {"Geography", "Indian Polity", "Sports", "History", "Economics",
                "Science", "Current Affairs", "Computers"};
        for (int c = 1; c <= 8; c++) {
            // Tags run from category01 to category08. For c = 3 the tag is "category03", and the
            // expected title is titles[2], "Sports".
            TextView entry = home.getWindow().getDecorView().findViewWithTag("category0" + c);
            assertEquals(titles[c - 1], entry.getText().toString());
        }
    }

    /** Job 2: a tap on a home entry opens that category's topic screen. */
    @Test
    public void tapOpensTheCategoryTopics() {
        SubCategoryActivity topics = Screens.topics("category03");

        assertEquals("category03", topics.getIntent().getStringExtra("c"));
        assertEquals("Sports", topics.getTitle().toString());
        for (int s = 1; s <= 10; s++) {
            // Ids are looked up by name, sub1 to sub10. An unknown name gives 0, findViewById then
            // gives null, and the cast on the next line fails.
            int id = topics.getResources().getIdentifier("sub" + s, "id", topics.getPackageName());
            assertEquals("Quiz Set " + s, ((TextView) topics.findViewById(id)).getText().toString());
        }
        assertEquals(com.google.android.gms.ads.AdView.class,
                topics.findViewById(R.id.adView).getClass());
    }
}
