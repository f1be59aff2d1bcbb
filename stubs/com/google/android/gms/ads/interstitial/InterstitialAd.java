// Stand-in for Google Mobile Ads' InterstitialAd (play-services-ads is not served): a load fills only with an ad a test queued in AdFills.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdFills;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        InterstitialAd ad = (InterstitialAd) AdFills.take(adUnitId);
        AdFills.answer(() -> {
            if (ad != null) {
                loadCallback.onAdLoaded(ad);
            } else {
                loadCallback.onAdFailedToLoad(AdFills.noFill());
            }
        });
    }
}
