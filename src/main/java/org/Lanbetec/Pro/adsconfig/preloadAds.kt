package org.Lanbetec.Pro.adsconfig

import android.app.Activity

/** Loads an interstitial into AdManager's shared slot ahead of the first show. */
object preloadAds {
    fun loadAd(activity: Activity) {
        // Loads only; nothing is shown from here.
        AdManager.loadGoogleInterstitialAds(activity)
    }
}
