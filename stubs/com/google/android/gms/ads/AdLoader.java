// Stand-in for Google Mobile Ads' AdLoader (play-services-ads is not served): loads a native ad that fills only from AdFills.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        onNativeAdLoaded = builder.onNativeAdLoaded;
        adListener = builder.adListener;
    }

    /** Loads a native ad: the loaded-listener gets a fill, the ad listener a failure. */
    public void loadAd(AdRequest request) {
        NativeAd ad = (NativeAd) AdFills.take(adUnitId);
        AdFills.answer(() -> {
            if (ad != null) {
                if (onNativeAdLoaded != null) {
                    onNativeAdLoaded.onNativeAdLoaded(ad);
                }
            } else if (adListener != null) {
                adListener.onAdFailedToLoad(AdFills.noFill());
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoaded) {
            this.onNativeAdLoaded = onNativeAdLoaded;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        /** The stand-in's native ads have no options to apply. */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
