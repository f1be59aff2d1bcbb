// Part of the Google Mobile Ads stand-in (not an SDK class): what a loaded full-screen ad (interstitial, app open) does.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    /** The code of a show of an ad that was already shown. */
    public static final int ERROR_CODE_AD_REUSED = 1;

    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;
    private boolean showing;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    /**
     * Opens the ad over the activity; its callback (the one set when the ad opens, on the main
     * looper) hears that it showed. An ad shows once: a second show fails to show.
     */
    public void show(Activity activity) {
        boolean reused = shown;
        shown = true;
        showing = !reused;
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            if (callback == null) {
                return;
            }
            if (reused) {
                callback.onAdFailedToShowFullScreenContent(
                        new AdError(ERROR_CODE_AD_REUSED, "The ad has already been shown."));
            } else {
                callback.onAdShowedFullScreenContent();
            }
        });
    }

    /** Test hook: the user closes the showing ad, and its callback hears that it was dismissed. */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
