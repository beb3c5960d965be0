/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. It serves no ads: it only
 * runs the callbacks that the screens wait for. See README.md.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty banner: a plain view that takes the request and shows nothing.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Requests and draws nothing, unlike the SDK, which fetches a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
