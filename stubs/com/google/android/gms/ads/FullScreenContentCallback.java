// Stand-in for Google Mobile Ads' FullScreenContentCallback (play-services-ads is not served): hears a full-screen ad show and close.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
