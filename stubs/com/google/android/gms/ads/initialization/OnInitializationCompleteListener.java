/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. It serves no ads: it only
 * runs the callbacks that the screens wait for. See README.md.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
