/*
 * Shows the subcategory cards for one quiz category and opens the matching quiz screen when a card
 * is tapped, with a banner and an interstitial ad around it. onCreate reads the category key from
 * the "c" extra, sets the toolbar title from it and starts loading both ads. cardClick counts
 * every tap and picks the branch for the stored category. It then either opens the quiz at once,
 * or shows a loaded interstitial first and opens the quiz from that ad's dismiss or show-failure
 * callback. The interstitial field is shared: the load callback fills it, and the click path
 * clears it once an ad has shown.
 */
package com.elrerel.gk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elrerel.gk.QuizActivity.Category01_Activity;
import com.elrerel.gk.QuizActivity.Category02_Activity;
import com.elrerel.gk.QuizActivity.Category03_Activity;
import com.elrerel.gk.QuizActivity.Category05_Activity;
import com.elrerel.gk.QuizActivity.Category06_Activity;
import com.elrerel.gk.QuizActivity.Category07_Activity;
import com.elrerel.gk.QuizActivity.Category08_Activity;
import com.elrerel.gk.QuizActivity.category04_Activity;
import com.elrerel.gk.Utill.Constant;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SubCategoryActivity extends AppCompatActivity {

    /**
     * Raw key from the "c" extra, compared case-insensitively against category01 to category08 and
     * passed on unchanged as the "category" extra.
     */
    String category;
    Intent intent;

    private AdView mAdView;
    /**
     * Null until a load succeeds, after a failed load, and after an ad has shown; cardClick treats
     * null as no ad being available and opens the quiz directly.
     */
    private InterstitialAd mInterstitialAd;
    private LinearLayout nativeadView;
    /**
     * Counts every card tap in this activity instance, whatever the category; it starts from 0
     * again whenever the activity is recreated.
     */
    int click = 0;
    private final String TAG = SubCategoryActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category);
        // The listener does nothing, so the banner and interstitial loads below are issued without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Must run after setContentView, because loadBanner looks up the ad view in the inflated
        // layout.
        loadBanner();
        // Starts the first interstitial load, which completes asynchronously; taps made before it
        // arrives find mInterstitialAd null and skip the ad.
        loadInterstitial();

        intent = getIntent();
        // The caller must supply this extra: toolbartitle and cardClick call equalsIgnoreCase on
        // it, which would throw if it were null.
        category = intent.getStringExtra("c");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Runs only after category has been read, because the title is chosen from it.
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's up arrow just closes this screen, returning to whichever activity
                // started it.
                finish();
            }
        });
    }

    /**
     * Picks the string resource that matches the key, ignoring case, so "Category03" gets
     * R.string.category03; a key matching none of the eight leaves the activity title unchanged.
     */
    private void toolbartitle() {
        if (category.equalsIgnoreCase("category01")) {
            setTitle(getResources().getString(R.string.category01));
        } else if (category.equalsIgnoreCase("category02")) {
            setTitle(getResources().getString(R.string.category02));
        } else if (category.equalsIgnoreCase("category03")) {
            setTitle(getResources().getString(R.string.category03));
        } else if (category.equalsIgnoreCase("category04")) {
            setTitle(getResources().getString(R.string.category04));
        } else if (category.equalsIgnoreCase("category05")) {
            setTitle(getResources().getString(R.string.category05));
        } else if (category.equalsIgnoreCase("category06")) {
            setTitle(getResources().getString(R.string.category06));
        } else if (category.equalsIgnoreCase("category07")) {
            setTitle(getResources().getString(R.string.category07));
        } else if (category.equalsIgnoreCase("category08")) {
            setTitle(getResources().getString(R.string.category08));
        }
    }

    /**
     * Handles a tap on a subcategory card, using the tapped view's id to choose the "sub" key. The
     * counter rises before the check, so with a divisor of 3, taps 3, 6 and 9 are eligible for an
     * ad, but only if one is loaded at that moment. The eight blocks are separate ifs, yet at most
     * one matches, since category holds a single key. If Constant.num_of_click_to_show_ads were 0,
     * the remainder would throw ArithmeticException.
     */
    public void cardClick(final View view) {
        click++;
        if (category.equalsIgnoreCase("category01")) {
            // Re-applies the same title toolbartitle already set, then chooses between showing an
            // ad and opening the quiz directly.
            setTitle(getResources().getString(R.string.category01));
            // Both conditions must hold: an ad has finished loading, and the tap count is an exact
            // multiple of the configured divisor.
            if (mInterstitialAd != null && click % Constant.num_of_click_to_show_ads == 0) {
                mInterstitialAd.show(SubCategoryActivity.this);
                // The callback goes on the ad object just shown; navigation for this tap is
                // deferred until one of its methods runs.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The quiz opens only after the user closes the ad, and a fresh
                        // interstitial is requested for the next eligible tap.
                        category01(view);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // If showing fails the quiz still opens, but no new load is started and
                        // the field keeps its current value.
                        category01(view);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field once the ad is on screen stops later taps from
                        // reusing this ad; they skip ads until loadInterstitial stores a new one.
                        mInterstitialAd = null;

                    }
                });
            } else {
                // No ad on this tap, so the quiz opens straight away.
                category01(view);
            }
        }
        // Same flow as the category01 block, targeting category02; the blocks that follow repeat
        // it for categories 03 to 08.
        if (category.equalsIgnoreCase("category02")) {
            setTitle(getResources().getString(R.string.category02));
            if (mInterstitialAd != null && click % Constant.num_of_click_to_show_ads == 0) {
                mInterstitialAd.show(SubCategoryActivity.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        category02(view);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        category02(view);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;

                    }
                });
            } else {
                category02(view);
            }
        }
        if (category.equalsIgnoreCase("category03")) {
            setTitle(getResources().getString(R.string.category03));
            if (mInterstitialAd != null && click % Constant.num_of_click_to_show_ads == 0) {
                mInterstitialAd.show(SubCategoryActivity.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        category03(view);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        category03(view);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;

                    }
                });
            } else {
                category03(view);
            }
        }
        if (category.equalsIgnoreCase("category04")) {
            setTitle(getResources().getString(R.string.category04));
            if (mInterstitialAd != null && click % Constant.num_of_click_to_show_ads == 0) {
                mInterstitialAd.show(SubCategoryActivity.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        category04(view);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        category04(view);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;

                    }
                });
            } else {
                category04(view);
            }
        }
        if (category.equalsIgnoreCase("category05")) {
            setTitle(getResources().getString(R.string.category05));
            if (mInterstitialAd != null && click % Constant.num_of_click_to_show_ads == 0) {
                mInterstitialAd.show(SubCategoryActivity.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        category05(view);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        category05(view);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;

                    }
                });
            } else {
                category05(view);
            }
        }
        if (category.equalsIgnoreCase("category06")) {
            setTitle(getResources().getString(R.string.category06));
            if (mInterstitialAd != null && click % Constant.num_of_click_to_show_ads == 0) {
                mInterstitialAd.show(SubCategoryActivity.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        category06(view);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        category06(view);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;

                    }
                });
            } else {
                category06(view);
            }
        }
        if (category.equalsIgnoreCase("category07")) {
            setTitle(getResources().getString(R.string.category07));
            if (mInterstitialAd != null && click % Constant.num_of_click_to_show_ads == 0) {
                mInterstitialAd.show(SubCategoryActivity.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        category07(view);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        category07(view);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;

                    }
                });
            } else {
                category07(view);
            }
        }
        // Last branch. A key outside category01 to category08 matches no block, so the tap is
        // counted but nothing opens.
        if (category.equalsIgnoreCase("category08")) {
            setTitle(getResources().getString(R.string.category08));
            if (mInterstitialAd != null && click % Constant.num_of_click_to_show_ads == 0) {
                mInterstitialAd.show(SubCategoryActivity.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        category08(view);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        category08(view);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;

                    }
                });
            } else {
                category08(view);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the intent for Category01_Activity. The tapped view's id, one of sub1 to sub10,
     * becomes the matching "sub" string, so R.id.sub4 gives "sub4". A view with any other id adds
     * no "sub" extra, and the activity is still started.
     */
    public void category01(View view) {

        Intent i = new Intent(SubCategoryActivity.this, Category01_Activity.class);
        if (view.getId() == R.id.sub1) {
            i.putExtra("sub", "sub1");
        } else if (view.getId() == R.id.sub2) {
            i.putExtra("sub", "sub2");
        } else if (view.getId() == R.id.sub3) {
            i.putExtra("sub", "sub3");
        } else if (view.getId() == R.id.sub4) {
            i.putExtra("sub", "sub4");
        } else if (view.getId() == R.id.sub5) {
            i.putExtra("sub", "sub5");
        } else if (view.getId() == R.id.sub6) {
            i.putExtra("sub", "sub6");
        } else if (view.getId() == R.id.sub7) {
            i.putExtra("sub", "sub7");
        } else if (view.getId() == R.id.sub8) {
            i.putExtra("sub", "sub8");
        } else if (view.getId() == R.id.sub9) {
            i.putExtra("sub", "sub9");
        } else if (view.getId() == R.id.sub10) {
            i.putExtra("sub", "sub10");

        }
        // The category key is forwarded exactly as received, including its original letter case.
        i.putExtra("category", category);
        startActivity(i);
    }

    /**
     * Same id-to-key mapping as category01, launching Category02_Activity instead.
     */
    public void category02(View view) {


        Intent i = new Intent(SubCategoryActivity.this, Category02_Activity.class);
        if (view.getId() == R.id.sub1) {
            i.putExtra("sub", "sub1");
        } else if (view.getId() == R.id.sub2) {
            i.putExtra("sub", "sub2");
        } else if (view.getId() == R.id.sub3) {
            i.putExtra("sub", "sub3");
        } else if (view.getId() == R.id.sub4) {
            i.putExtra("sub", "sub4");
        } else if (view.getId() == R.id.sub5) {
            i.putExtra("sub", "sub5");
        } else if (view.getId() == R.id.sub6) {
            i.putExtra("sub", "sub6");
        } else if (view.getId() == R.id.sub7) {
            i.putExtra("sub", "sub7");
        } else if (view.getId() == R.id.sub8) {
            i.putExtra("sub", "sub8");
        } else if (view.getId() == R.id.sub9) {
            i.putExtra("sub", "sub9");
        } else if (view.getId() == R.id.sub10) {
            i.putExtra("sub", "sub10");

        }
        i.putExtra("category", category);
        startActivity(i);
    }

    /**
     * Same id-to-key mapping as category01, launching Category03_Activity.
     */
    public void category03(View view) {


        Intent i = new Intent(SubCategoryActivity.this, Category03_Activity.class);
        if (view.getId() == R.id.sub1) {
            i.putExtra("sub", "sub1");
        } else if (view.getId() == R.id.sub2) {
            i.putExtra("sub", "sub2");
        } else if (view.getId() == R.id.sub3) {
            i.putExtra("sub", "sub3");
        } else if (view.getId() == R.id.sub4) {
            i.putExtra("sub", "sub4");
        } else if (view.getId() == R.id.sub5) {
            i.putExtra("sub", "sub5");
        } else if (view.getId() == R.id.sub6) {
            i.putExtra("sub", "sub6");
        } else if (view.getId() == R.id.sub7) {
            i.putExtra("sub", "sub7");
        } else if (view.getId() == R.id.sub8) {
            i.putExtra("sub", "sub8");
        } else if (view.getId() == R.id.sub9) {
            i.putExtra("sub", "sub9");
        } else if (view.getId() == R.id.sub10) {
            i.putExtra("sub", "sub10");

        }
        i.putExtra("category", category);
        startActivity(i);
    }

    /**
     * Same id-to-key mapping as category01, launching category04_Activity.
     */
    public void category04(View view) {
        Intent i = new Intent(SubCategoryActivity.this, category04_Activity.class);
        if (view.getId() == R.id.sub1) {
            i.putExtra("sub", "sub1");
        } else if (view.getId() == R.id.sub2) {
            i.putExtra("sub", "sub2");
        } else if (view.getId() == R.id.sub3) {
            i.putExtra("sub", "sub3");
        } else if (view.getId() == R.id.sub4) {
            i.putExtra("sub", "sub4");
        } else if (view.getId() == R.id.sub5) {
            i.putExtra("sub", "sub5");
        } else if (view.getId() == R.id.sub6) {
            i.putExtra("sub", "sub6");
        } else if (view.getId() == R.id.sub7) {
            i.putExtra("sub", "sub7");
        } else if (view.getId() == R.id.sub8) {
            i.putExtra("sub", "sub8");
        } else if (view.getId() == R.id.sub9) {
            i.putExtra("sub", "sub9");
        } else if (view.getId() == R.id.sub10) {
            i.putExtra("sub", "sub10");

        }
        i.putExtra("category", category);
        startActivity(i);
    }

    /**
     * Same id-to-key mapping as category01, launching Category05_Activity.
     */
    public void category05(View view) {


        Intent i = new Intent(SubCategoryActivity.this, Category05_Activity.class);
        if (view.getId() == R.id.sub1) {
            i.putExtra("sub", "sub1");
        } else if (view.getId() == R.id.sub2) {
            i.putExtra("sub", "sub2");
        } else if (view.getId() == R.id.sub3) {
            i.putExtra("sub", "sub3");
        } else if (view.getId() == R.id.sub4) {
            i.putExtra("sub", "sub4");
        } else if (view.getId() == R.id.sub5) {
            i.putExtra("sub", "sub5");
        } else if (view.getId() == R.id.sub6) {
            i.putExtra("sub", "sub6");
        } else if (view.getId() == R.id.sub7) {
            i.putExtra("sub", "sub7");
        } else if (view.getId() == R.id.sub8) {
            i.putExtra("sub", "sub8");
        } else if (view.getId() == R.id.sub9) {
            i.putExtra("sub", "sub9");
        } else if (view.getId() == R.id.sub10) {
            i.putExtra("sub", "sub10");

        }
        i.putExtra("category", category);
        startActivity(i);
    }

    /**
     * Same id-to-key mapping as category01, launching Category06_Activity.
     */
    public void category06(View view) {

        Intent i = new Intent(SubCategoryActivity.this, Category06_Activity.class);
        if (view.getId() == R.id.sub1) {
            i.putExtra("sub", "sub1");
        } else if (view.getId() == R.id.sub2) {
            i.putExtra("sub", "sub2");
        } else if (view.getId() == R.id.sub3) {
            i.putExtra("sub", "sub3");
        } else if (view.getId() == R.id.sub4) {
            i.putExtra("sub", "sub4");
        } else if (view.getId() == R.id.sub5) {
            i.putExtra("sub", "sub5");
        } else if (view.getId() == R.id.sub6) {
            i.putExtra("sub", "sub6");
        } else if (view.getId() == R.id.sub7) {
            i.putExtra("sub", "sub7");
        } else if (view.getId() == R.id.sub8) {
            i.putExtra("sub", "sub8");
        } else if (view.getId() == R.id.sub9) {
            i.putExtra("sub", "sub9");
        } else if (view.getId() == R.id.sub10) {
            i.putExtra("sub", "sub10");

        }
        i.putExtra("category", category);
        startActivity(i);
    }

    /**
     * Same id-to-key mapping as category01, launching Category07_Activity.
     */
    public void category07(View view) {


        Intent i = new Intent(SubCategoryActivity.this, Category07_Activity.class);
        if (view.getId() == R.id.sub1) {
            i.putExtra("sub", "sub1");
        } else if (view.getId() == R.id.sub2) {
            i.putExtra("sub", "sub2");
        } else if (view.getId() == R.id.sub3) {
            i.putExtra("sub", "sub3");
        } else if (view.getId() == R.id.sub4) {
            i.putExtra("sub", "sub4");
        } else if (view.getId() == R.id.sub5) {
            i.putExtra("sub", "sub5");
        } else if (view.getId() == R.id.sub6) {
            i.putExtra("sub", "sub6");
        } else if (view.getId() == R.id.sub7) {
            i.putExtra("sub", "sub7");
        } else if (view.getId() == R.id.sub8) {
            i.putExtra("sub", "sub8");
        } else if (view.getId() == R.id.sub9) {
            i.putExtra("sub", "sub9");
        } else if (view.getId() == R.id.sub10) {
            i.putExtra("sub", "sub10");

        }
        i.putExtra("category", category);
        startActivity(i);
    }

    /**
     * Same id-to-key mapping as category01, launching Category08_Activity.
     */
    public void category08(View view) {

        Intent i = new Intent(SubCategoryActivity.this, Category08_Activity.class);
        if (view.getId() == R.id.sub1) {
            i.putExtra("sub", "sub1");
        } else if (view.getId() == R.id.sub2) {
            i.putExtra("sub", "sub2");
        } else if (view.getId() == R.id.sub3) {
            i.putExtra("sub", "sub3");
        } else if (view.getId() == R.id.sub4) {
            i.putExtra("sub", "sub4");
        } else if (view.getId() == R.id.sub5) {
            i.putExtra("sub", "sub5");
        } else if (view.getId() == R.id.sub6) {
            i.putExtra("sub", "sub6");
        } else if (view.getId() == R.id.sub7) {
            i.putExtra("sub", "sub7");
        } else if (view.getId() == R.id.sub8) {
            i.putExtra("sub", "sub8");
        } else if (view.getId() == R.id.sub9) {
            i.putExtra("sub", "sub9");
        } else if (view.getId() == R.id.sub10) {
            i.putExtra("sub", "sub10");

        }
        i.putExtra("category", category);
        startActivity(i);
    }

    //Banner
    public void loadBanner() {
        // Finds the banner in the layout inflated by onCreate; the request built below is a
        // default one, with no extra options set.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    //Interstitial
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously with the ad unit id from string resources. Its result
        // arrives in one of the callbacks below, which may happen after several taps have already
        // been handled without an ad.
        InterstitialAd.load(this, getString(R.string.interstitial_ads_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.

                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves no ad, so cardClick skips showing one;
                        // loadInterstitial is called otherwise only from onCreate and after an ad
                        // is dismissed.
                        mInterstitialAd = null;
                    }
                });
    }
}
