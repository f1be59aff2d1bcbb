/*
 * Checks interstitial pacing in AdManager under Robolectric: with the count setting at N, every
 * Nth call to interstitialShow shows the held ad, and the other calls run their close callback at
 * once. A shown ad's callback runs only when that ad is dismissed. Fills are queued per unit with
 * AdFills, and a load completes when the main looper advances by AdFills.LOAD_MILLIS. AdManager
 * keeps its call counter and held ad in static state, so setUp resets both before each test.
 */
package org.Lanbetec.Pro.adsconfig;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.AdFills;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Interstitial pacing: AdManager.interstitialShow shows every Nth call and closes each call once. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerInterstitialTest {
    private static final String UNIT = "interstitial-unit";

    private Activity activity;
    /**
     * Close tally indexed by call number; slots 0 and 7 belong to no call, so they must stay 0 and
     * would catch a callback run for the wrong call.
     */
    private final int[] closes = new int[8];

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdFills.clear();
        // AdManager's pacing state is static and outlives a test.
        Field count = AdManager.class.getDeclaredField("adsCount");
        count.setAccessible(true);
        // Reflection by field name: renaming adsCount in AdManager breaks this setup.
        count.setInt(null, 0);
        AdManager.setGoogleInterstitialAd(null);
        new AdsDataPrefs().setGgl_interstitial(UNIT);
    }

    private void show(int call) {
        // Each call passes its own callback, so closes[call] counts how often that call was
        // closed.
        AdManager.interstitialShow(activity, () -> closes[call]++);
    }

    private static void loadTime() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdFills.LOAD_MILLIS));
    }

    @Test
    public void everyThirdCallShowsAndEachCallClosesOnce() {
        new AdsDataPrefs().setAdscount("3");
        InterstitialAd first = new InterstitialAd();
        InterstitialAd second = new InterstitialAd();
        AdFills.add(UNIT, first);
        AdFills.add(UNIT, second);
        // Building AdManager starts the first load, and loadTime lets it take the first queued ad.
        new AdManager(activity);
        loadTime();

        show(1);
        show(2);
        // Call 3 is the due turn: it shows the first ad, so its slot stays 0 until that ad is
        // dismissed.
        show(3);
        assertArrayEquals(new int[] {0, 1, 1, 0, 0, 0, 0, 0}, closes);
        loadTime(); // the load started by the show brings the second ad
        first.dismiss();
        assertArrayEquals(new int[] {0, 1, 1, 1, 0, 0, 0, 0}, closes);

        show(4);
        show(5);
        show(6);
        assertArrayEquals(new int[] {0, 1, 1, 1, 1, 1, 0, 0}, closes);
        second.dismiss();
        assertArrayEquals(new int[] {0, 1, 1, 1, 1, 1, 1, 0}, closes);
    }

    @Test
    public void dueTurnWithoutAdIsUsedUpAndLoadsTheNext() {
        new AdsDataPrefs().setAdscount("3");
        InterstitialAd ad = new InterstitialAd();
        AdFills.add(UNIT, ad);

        show(1);
        show(2);
        show(3); // no ad yet: closes at once and starts the load that brings one
        loadTime();
        // The count carries on past the empty turn: calls 4 and 5 close at once, and call 6 shows
        // the ad that was loaded.
        show(4);
        show(5);
        assertArrayEquals(new int[] {0, 1, 1, 1, 1, 1, 0, 0}, closes);
        show(6);
        ad.dismiss();
        assertArrayEquals(new int[] {0, 1, 1, 1, 1, 1, 1, 0}, closes);
    }

    @Test
    public void countThatIsNotANumberOrIsZeroNeverShows() {
        // An ad is held, so every immediate close below comes from the count setting and not from
        // a missing ad.
        AdManager.setGoogleInterstitialAd(new InterstitialAd());
        new AdsDataPrefs().setAdscount("x");
        show(1);
        show(2);
        new AdsDataPrefs().setAdscount("0");
        show(3);
        show(4);
        assertArrayEquals(new int[] {0, 1, 1, 1, 1, 0, 0, 0}, closes);
    }

    @Test
    public void failedLoadHandsToTheOtherLoader() {
        new AdsDataPrefs().setAdscount("1");
        InterstitialAd ad = new InterstitialAd();
        new AdManager(activity);
        AdFills.add(UNIT, ad);
        loadTime(); // the first load answers no fill; the fallback load takes the ad
        loadTime();

        // With a count of 1 every call is due, so call 1 shows the ad the fallback load took and
        // closes only on dismiss.
        show(1);
        ad.dismiss();
        assertArrayEquals(new int[] {0, 1, 0, 0, 0, 0, 0, 0}, closes);
    }

    @Test
    public void aShownAdIsNotShownAgainAndTheCallCloses() {
        new AdsDataPrefs().setAdscount("1");
        InterstitialAd ad = new InterstitialAd();
        AdManager.setGoogleInterstitialAd(ad);

        show(1);
        ad.dismiss();
        show(2); // the next load found no fill, so no ad is held
        // Runs callbacks posted to the main looper, so a close delivered later still counts.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[] {0, 1, 1, 0, 0, 0, 0, 0}, closes);
    }
}
