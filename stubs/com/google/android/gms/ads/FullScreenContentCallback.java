/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. It serves no ads: it only
 * runs the callbacks that the screens wait for. See README.md.
 */
package com.google.android.gms.ads;

/**
 * Lacks the SDK's onAdClicked and onAdImpression hooks.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
