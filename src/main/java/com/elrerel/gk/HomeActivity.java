/*
 * Shows the category screen and, on a tap, starts SubCategoryActivity carrying the tapped view's
 * tag as its only extra.
 */
package com.elrerel.gk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. It lists the eight quiz categories and opens the topics of the one tapped.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Each entry in activity_home carries its category key, "category01".."category08", as its
     * tag. SubCategoryActivity reads that key from the "c" extra.
     */
    public void categoryClick(View view) {
        Intent i = new Intent(HomeActivity.this, SubCategoryActivity.class);
        // getTag returns Object, so a tag that is not a String throws ClassCastException here; a
        // view with no tag passes null as the extra.
        i.putExtra("c", (String) view.getTag());
        startActivity(i);
    }
}
