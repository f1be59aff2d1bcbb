/*
 * Callback interface; AdManager.interstitialShow calls onAdsClose once its interstitial step ends.
 */
package org.Lanbetec.Pro.adsconfig;

public interface AdsCallBack {
    void onAdsClose();
}
