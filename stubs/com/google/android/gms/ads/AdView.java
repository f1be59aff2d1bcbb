// Stand-in for Google Mobile Ads' AdView (play-services-ads is not served): a banner view whose load fills only from AdFills.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Can be set again here; the SDK throws IllegalStateException on a second set.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Loads a banner; the listener set when the answer comes hears that it loaded or failed. */
    public void loadAd(AdRequest request) {
        boolean filled = AdFills.take(adUnitId) != null;
        AdFills.answer(() -> {
            if (adListener == null) {
                return;
            }
            if (filled) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(AdFills.noFill());
            }
        });
    }
}
