package org.Lanbetec.Pro.adsconfig;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.Lanbetec.Pro.R;

/**
 * Holds one static interstitial shared by every screen, a counter that shows it only on every Nth
 * request, and the callback of the latest show request.
 */
public class AdManager {
    private static InterstitialAd googleInterstitialAd;  //Google Interstitial Full Screen Ad.
    private static int adsCount = 0;    //Used to count that ads are shown on specified count
    /**
     * Only the callback passed to the most recent interstitialShow call is kept; an earlier caller
     * still waiting is not notified once it is replaced.
     */
    private static AdsCallBack adsCallBacks;

    /**
     * Creating an instance only starts preloading an interstitial so that a later interstitialShow
     * call has one ready.
     */
    public AdManager(Activity activity) {
        requestInterstitial(activity);   //Requesting Google Interstitial Ad

    }

    /**
     * Loads an interstitial into the shared slot. On a load failure it hands off to
     * requestFallbackInterstitial, which on its own failure hands back here, so failures keep
     * alternating between the two loaders.
     */
    private static void requestInterstitial(Activity activity) {
        try {
            //Google Interstitial Ad
            InterstitialAdLoadCallback callback;
            AdRequest.Builder builder = new AdRequest.Builder(); //Your AdRequest
            AdRequest request = builder.build(); //Building request
            //Loading Ad
            callback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {  //when Ad is Load This Will be Called
                    setGoogleInterstitialAd(interstitialAd);  //Setting Ad
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) { // On Failed, Again Request the ad
                    loadGoogleInterstitialAdsFallback(activity);
                }
            };
            // Any exception thrown while building or starting the request is printed and dropped,
            // which leaves the previous ad, or null, in the shared slot.
            InterstitialAd.load(activity, new AdsDataPrefs().getGgl_interstitial(), request, callback);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Mirror of requestInterstitial with the same ad unit. Its failure path goes back to the
     * primary loader, closing the retry cycle.
     */
    private static void requestFallbackInterstitial(Activity activity) {
        try {
            //Google Interstitial Ad
            InterstitialAdLoadCallback callback;
            AdRequest.Builder builder = new AdRequest.Builder(); //Your AdRequest
            AdRequest request = builder.build(); //Building request
            //Loading Ad
            callback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {  //when Ad is Load This Will be Called
                    setGoogleInterstitialAd(interstitialAd);  //Setting Ad
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) { // On Failed, Again Request the ad
                    loadGoogleInterstitialAds(activity);  //Loading Google Admobs interstitialAd ad
                }
            };
            InterstitialAd.load(activity, new AdsDataPrefs().getGgl_interstitial(), request, callback);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Width handed to the ad size is in dp. For example, 1080 px at density 2.75 gives (int) 392.7
     * = 392.
     */
    private static AdSize getAdSize(Activity activity, View view) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = view.getWidth();
        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);

        // Get the ad size for this width and return it for setting on the ad view.
        return AdSize.a(activity
                , adWidth);

    }

    /**
     * Every call ends by invoking callBacks.onAdsClose() exactly once: right away when no ad is
     * shown, or from the full-screen callback after the ad closes or fails to show.
     */
    public static void interstitialShow(Activity activity, AdsCallBack callBacks) {  //This Is  Interstitial  Show method
        adsCallBacks = callBacks;
        // The counter counts calls rather than ads shown. With an ads count of 3, calls 3, 6, 9
        // and so on try to show.
        adsCount++;
        try {
            // A stored count that is not a number makes parseInt throw, and a count of 0 makes the
            // remainder throw; the catch below still closes the callback, so no interstitial is
            // shown. A count lowered below the counter matches again at its next multiple.
            if (adsCount % Integer.parseInt(new AdsDataPrefs().getAdscount()) == 0) // checking weather to load and  show that or not
            {

                // The counter is reset before the null check, so a due turn with no ad loaded is
                // used up rather than carried over to the next call.
                adsCount = 0;      //resetting

                if (googleInterstitialAd != null) {
                    // the callback is notified once the ad is dismissed or fails to show
                    googleInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            adsCallBacks.onAdsClose();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            adsCallBacks.onAdsClose();
                        }
                    });
                    googleInterstitialAd.show(activity);
                    // A shown ad is spent, so the slot is emptied and the next ad starts loading.
                    googleInterstitialAd = null;
                    requestInterstitial(activity);
                } else {

                    requestInterstitial(activity);  //For Next Show Loading Other Ad

                    adsCallBacks.onAdsClose();      // no Ads we got

                }
            } else {
                adsCallBacks.onAdsClose();

            }
        } catch (Exception e) {
            // Any failure still releases the caller, so navigation waiting on onAdsClose is not
            // left hanging.
            adsCallBacks.onAdsClose();
        }
    }

    /**
     * Builds a new banner each call. The container is cleared and filled only after a successful
     * load, so a failed load leaves its current content in place.
     */
    private static void loadAdmobBanner(Activity activity, ViewGroup viewGroup) {
        try {
            AdView adView = new AdView(activity);
            adView.setAdUnitId(new AdsDataPrefs().getGgl_banner());
            adView.setAdSize(getAdSize(activity, viewGroup));
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            adView.loadAd(request);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    viewGroup.removeAllViews();
                    viewGroup.addView(adView);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {

                }
            });
        } catch (Exception e) {

        }
    }


    /**
     * Every asset view id must exist in the inflated layout. A missing id gives a null view, and
     * the casts and visibility calls below then throw.
     */
    private static void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // These assets may be missing, so check before displaying them.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // A missing icon uses GONE, so the icon's space collapses, while the other missing assets
        // use INVISIBLE and keep their space.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);

    }

    /**
     * Tries the primary native unit first. On failure it falls back to the secondary unit, and
     * from there to a banner in the same container.
     */
    public static void showNativeAd(Activity activity, ViewGroup adContainerView) {


        try {
            AdLoader.Builder builder = new AdLoader.Builder(activity, new AdsDataPrefs().getGgl_native());
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd ad) {
                    try {
                        // Inflated without a parent because the view is added to the container by
                        // hand below.
                        @SuppressLint("InflateParams") NativeAdView myAdView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.small_native_ad, null);
                        myAdView.isHardwareAccelerated();
                        populateNativeAd(ad, myAdView);
                        // Clears the container before adding, so that repeated loads do not stack
                        // ads.
                        adContainerView.removeAllViews();
                        adContainerView.addView(myAdView);
                        adContainerView.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            AdListener adListener = new AdListener() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError error) {
                    showFallbackNativeAd(activity, adContainerView);
                }
            };
            builder.withAdListener(adListener);
            NativeAdOptions adOptions = new NativeAdOptions.Builder()
                    .build();
            builder.withNativeAdOptions(adOptions);
            AdLoader adLoader = builder.build();
            AdRequest request = new AdRequest.Builder().build();
            adLoader.loadAd(request);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Second native attempt, using the secondary unit. A failure here ends in a banner load rather
     * than another native retry.
     */
    public static void showFallbackNativeAd(Activity activity, ViewGroup adContainerView) {
        try {
            AdLoader.Builder builder = new AdLoader.Builder(activity, new AdsDataPrefs().getGgl_native_1());
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd ad) {
                    try {

                        @SuppressLint("InflateParams") NativeAdView myAdView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.small_native_ad, null);
                        myAdView.isHardwareAccelerated();
                        populateNativeAd(ad, myAdView);
                        adContainerView.removeAllViews();
                        adContainerView.addView(myAdView);
                        adContainerView.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            AdListener adListener = new AdListener() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError error) {
                    loadBanner(activity, adContainerView);
                }
            };
            builder.withAdListener(adListener);
            NativeAdOptions adOptions = new NativeAdOptions.Builder()
                    .build();
            builder.withNativeAdOptions(adOptions);
            AdLoader adLoader = builder.build();
            AdRequest request = new AdRequest.Builder().build();
            adLoader.loadAd(request);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Replaces whatever ad is held.
     */
    public static void setGoogleInterstitialAd(InterstitialAd interstitialAd) {  //Setting Google Interstitial Ad
        googleInterstitialAd = interstitialAd;
    }

    public static void loadGoogleInterstitialAds(Activity activity) {
        requestInterstitial(activity);
    }

    public static void loadGoogleInterstitialAdsFallback(Activity activity) {
        requestFallbackInterstitial(activity);

    }

    public static void loadBanner(Activity activity, ViewGroup viewGroup) {
        loadAdmobBanner(activity, viewGroup);
    }

    public static void populateNativeAd(NativeAd nativeAd, NativeAdView nativeAdView) {
        populateUnifiedNativeAdView(nativeAd, nativeAdView);
    }

}
