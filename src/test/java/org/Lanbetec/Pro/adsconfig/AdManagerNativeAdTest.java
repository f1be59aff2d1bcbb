/*
 * Checks how AdManager fills a container with ads under Robolectric. showNativeAd tries the native
 * unit, then the second native unit, then a banner, and each attempt takes one load time.
 * populateNativeAd copies an ad's assets into the small native layout. Fills are queued per unit
 * with AdFills, so a unit with no queued fill fails its load. The qualifiers fix the density at
 * xxhdpi (3 px per dp) and the screen width at 392 dp, which the banner width tests depend on.
 */
package org.Lanbetec.Pro.adsconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdFills;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.time.Duration;

import org.Lanbetec.Pro.databinding.SmallNativeAdBinding;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Native ads with their fallbacks, and banners. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w392dp-h800dp-xxhdpi")
public class AdManagerNativeAdTest {
    /**
     * One shared drawable, so the icon check can compare by identity with assertSame.
     */
    private static final Drawable ICON = new ColorDrawable(0xff336699);

    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // Starts hidden so the first test can check that a shown native ad makes the container
        // visible.
        container.setVisibility(View.GONE);
        AdFills.clear();
        AdsDataPrefs prefs = new AdsDataPrefs();
        prefs.setGgl_native("native-unit");
        prefs.setGgl_native_1("native-unit-1");
        prefs.setGgl_banner("banner-unit");
    }

    private static void loadTime() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdFills.LOAD_MILLIS));
    }

    /**
     * Native ad that answers every asset, so each asset view of the layout gets a value.
     */
    private static NativeAd fullAd(String headline) {
        return new NativeAd() {
            @Override public String getHeadline() { return headline; }
            @Override public String getBody() { return "body"; }
            @Override public String getCallToAction() { return "Install"; }
            @Override public Image getIcon() {
                return new Image() {
                    @Override public Drawable getDrawable() { return ICON; }
                };
            }
            @Override public String getPrice() { return "Free"; }
            @Override public String getStore() { return "Store"; }
            @Override public Double getStarRating() { return 4.5; }
            @Override public String getAdvertiser() { return "Advertiser"; }
        };
    }

    private SmallNativeAdBinding shownAd() {
        // Exactly one child, the inflated native layout, which is bound again to read its views.
        assertEquals(1, container.getChildCount());
        return SmallNativeAdBinding.bind(container.getChildAt(0));
    }

    @Test
    public void nativeAdFromTheFirstUnitFillsTheContainer() {
        AdFills.add("native-unit", fullAd("first"));
        AdManager.showNativeAd(activity, container);
        loadTime();

        assertEquals(View.VISIBLE, container.getVisibility());
        SmallNativeAdBinding ad = shownAd();
        assertEquals("first", ad.adHeadline.getText().toString());
        assertEquals("body", ad.adBody.getText().toString());
        assertEquals("Install", ad.adCallToAction.getText().toString());
        assertSame(ICON, ad.adAppIcon.getDrawable());
        assertEquals("Free", ad.adPrice.getText().toString());
        assertEquals("Store", ad.adStore.getText().toString());
        assertEquals(4.5f, ad.adStars.getRating(), 0f);
        assertEquals("Advertiser", ad.adAdvertiser.getText().toString());
        assertEquals(View.VISIBLE, ad.adAdvertiser.getVisibility());
    }

    @Test
    public void failedFirstUnitFallsBackToTheSecond() {
        AdFills.add("native-unit-1", fullAd("second"));
        AdManager.showNativeAd(activity, container);
        loadTime();
        // After one load time the first unit has answered with no fill and nothing is shown; the
        // second load time lets the fallback unit fill the container.
        assertEquals(0, container.getChildCount());
        loadTime();

        assertEquals("second", shownAd().adHeadline.getText().toString());
    }

    @Test
    public void failedNativeUnitsFallBackToABanner() {
        AdFills.add("banner-unit", "banner");
        AdManager.showNativeAd(activity, container);
        // Three load times: the two native units fail in turn, then the banner unit loads.
        loadTime();
        loadTime();
        loadTime();

        assertEquals(1, container.getChildCount());
        assertEquals(AdView.class, container.getChildAt(0).getClass());
    }

    @Test
    public void missingAssetsAreHidden() {
        SmallNativeAdBinding ad = SmallNativeAdBinding.inflate(activity.getLayoutInflater());
        NativeAdView view = ad.getRoot();
        // Populating with a full ad first fills every asset, so the second call must hide the
        // missing assets itself instead of relying on the layout's initial state.
        AdManager.populateNativeAd(fullAd("full"), view);
        AdManager.populateNativeAd(new NativeAd() {
            @Override public String getHeadline() { return "only headline"; }
        }, view);

        assertEquals("only headline", ((TextView) view.getHeadlineView()).getText().toString());
        // Of the missing assets only the icon is GONE; the rest are INVISIBLE.
        assertEquals(View.GONE, ad.adAppIcon.getVisibility());
        for (View asset : new View[] {ad.adBody, ad.adCallToAction, ad.adPrice, ad.adStore,
                ad.adStars, ad.adAdvertiser}) {
            assertEquals(View.INVISIBLE, asset.getVisibility());
        }
    }

    @Test
    public void bannerIsAsWideAsTheContainerInDp() {
        AdFills.add("banner-unit", "banner");
        // A container 900 px wide at 3 px per dp gives 900 / 3 = 300 dp, the asserted banner
        // width.
        container.layout(0, 0, 900, 150);
        AdManager.loadBanner(activity, container);
        loadTime();

        assertEquals(300, ((AdView) container.getChildAt(0)).getAdSize().getWidth());
    }

    @Test
    public void bannerOfAContainerWithoutWidthIsAsWideAsTheScreen() {
        AdFills.add("banner-unit", "banner");
        // The container was never laid out, so its width is 0 and the banner takes the 392 dp
        // screen width from the qualifiers.
        AdManager.loadBanner(activity, container);
        loadTime();

        assertEquals(392, ((AdView) container.getChildAt(0)).getAdSize().getWidth());
    }

    @Test
    public void failedBannerLeavesTheContainerAlone() {
        // No fill is queued for the banner unit, so the load fails and the existing child must
        // stay.
        View current = new View(activity);
        container.addView(current);
        AdManager.loadBanner(activity, container);
        loadTime();

        assertEquals(1, container.getChildCount());
        assertSame(current, container.getChildAt(0));
    }
}
