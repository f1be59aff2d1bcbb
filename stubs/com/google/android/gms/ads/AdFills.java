// Part of the Google Mobile Ads stand-in (not an SDK class): the fills a test hands out, and how a load answers.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class AdFills {
    /** A load answers on the main looper this long after it starts, as after a network round trip. */
    public static final long LOAD_MILLIS = 1000;

    private static final Map<String, ArrayDeque<Object>> queued = new HashMap<>();

    private AdFills() {
    }

    /**
     * Test hook: the next load of adUnitId fills with ad (an InterstitialAd, AppOpenAd or NativeAd;
     * any object for a banner). A load with nothing queued for its unit answers no fill.
     */
    public static synchronized void add(String adUnitId, Object ad) {
        queued.computeIfAbsent(adUnitId, unit -> new ArrayDeque<>()).add(ad);
    }

    /** Test hook: drops every queued fill. */
    public static synchronized void clear() {
        queued.clear();
    }

    /** The fill for a load of adUnitId, or null for no fill. */
    public static synchronized Object take(String adUnitId) {
        ArrayDeque<Object> ads = queued.get(adUnitId);
        return ads == null ? null : ads.poll();
    }

    /** Runs a load's answer on the main looper once the load's time has passed. */
    public static void answer(Runnable answer) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, LOAD_MILLIS);
    }

    /** The error a load without a fill answers with. */
    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.");
    }
}
