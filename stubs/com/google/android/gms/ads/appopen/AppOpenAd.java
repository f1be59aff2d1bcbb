// Stand-in for Google Mobile Ads' AppOpenAd (play-services-ads is not served): a load fills only with an ad a test queued in AdFills.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdFills;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request,
            AppOpenAdLoadCallback loadCallback) {
        AppOpenAd ad = (AppOpenAd) AdFills.take(adUnitId);
        AdFills.answer(() -> {
            if (ad != null) {
                loadCallback.onAdLoaded(ad);
            } else {
                loadCallback.onAdFailedToLoad(AdFills.noFill());
            }
        });
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
