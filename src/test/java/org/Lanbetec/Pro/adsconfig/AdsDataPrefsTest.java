/*
 * Checks the ad settings store. Every setter writes a value that a fresh AdsDataPrefs reads back
 * through the matching getter, and unset or cleared settings fall back to defaults. Each row of
 * SETTINGS pairs a setter with its getter, so one loop covers the round trip of all seventeen
 * settings.
 */
package org.Lanbetec.Pro.adsconfig;

import static org.junit.Assert.assertEquals;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad settings store. */
@RunWith(RobolectricTestRunner.class)
public class AdsDataPrefsTest {
    /**
     * The casts give each method reference the functional type it needs to be stored in an Object
     * array; the test casts the entries back before calling them.
     */
    @SuppressWarnings("unchecked")
    private static final Object[][] SETTINGS = {
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setAdscount, (Function<AdsDataPrefs, String>) AdsDataPrefs::getAdscount},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setFb_banner, (Function<AdsDataPrefs, String>) AdsDataPrefs::getFb_banner},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setFb_interstitial, (Function<AdsDataPrefs, String>) AdsDataPrefs::getFb_interstitial},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setFb_native, (Function<AdsDataPrefs, String>) AdsDataPrefs::getFb_native},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setFb_native_banner, (Function<AdsDataPrefs, String>) AdsDataPrefs::getFb_native_banner},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setGgl_appopen, (Function<AdsDataPrefs, String>) AdsDataPrefs::getGgl_appopen},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setGgl_appopen_1, (Function<AdsDataPrefs, String>) AdsDataPrefs::getGgl_appopen_1},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setGgl_banner, (Function<AdsDataPrefs, String>) AdsDataPrefs::getGgl_banner},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setGgl_banner_1, (Function<AdsDataPrefs, String>) AdsDataPrefs::getGgl_banner_1},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setGgl_interstitial, (Function<AdsDataPrefs, String>) AdsDataPrefs::getGgl_interstitial},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setGgl_interstitial_1, (Function<AdsDataPrefs, String>) AdsDataPrefs::getGgl_interstitial_1},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setGgl_native, (Function<AdsDataPrefs, String>) AdsDataPrefs::getGgl_native},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setGgl_native_1, (Function<AdsDataPrefs, String>) AdsDataPrefs::getGgl_native_1},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setGgl_native_middle, (Function<AdsDataPrefs, String>) AdsDataPrefs::getGgl_native_middle},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setGgl_splash_interstitial, (Function<AdsDataPrefs, String>) AdsDataPrefs::getGgl_splash_interstitial},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setPreload, (Function<AdsDataPrefs, String>) AdsDataPrefs::getPreload},
        {(BiConsumer<AdsDataPrefs, String>) AdsDataPrefs::setPriority, (Function<AdsDataPrefs, String>) AdsDataPrefs::getPriority},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void storedValuesReadBackEachUnderItsOwnKey() {
        AdsDataPrefs prefs = new AdsDataPrefs();
        // Each setting gets a distinct value, value0 to value16, so two settings sharing one key
        // would read back the wrong number and fail.
        for (int i = 0; i < SETTINGS.length; i++) {
            ((BiConsumer<AdsDataPrefs, String>) SETTINGS[i][0]).accept(prefs, "value" + i);
        }
        // A second instance reads the values, so they must be stored outside the instance that
        // wrote them.
        AdsDataPrefs again = new AdsDataPrefs();
        for (int i = 0; i < SETTINGS.length; i++) {
            assertEquals("value" + i, ((Function<AdsDataPrefs, String>) SETTINGS[i][1]).apply(again));
        }
    }

    @Test
    public void unsetCountIsZeroAndUnsetUnitIsEmpty() {
        AdsDataPrefs prefs = new AdsDataPrefs();
        // Relies on the test starting with nothing stored: the count defaults to 0 and a unit to
        // the empty string.
        assertEquals("0", prefs.getAdscount());
        assertEquals("", prefs.getGgl_interstitial());
        prefs.setAdscount("5");
        // Setting the count to null sends it back to its default, so a new instance reads 0 rather
        // than 5.
        prefs.setAdscount(null);
        assertEquals("0", new AdsDataPrefs().getAdscount());
    }
}
