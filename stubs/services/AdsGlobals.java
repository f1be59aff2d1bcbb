// Stand-in for the Google Mobile Ads SDK's holder of shared helpers (ad launcher, activity router).
package services;

public final class AdsGlobals {
    public static final AdsGlobals instance = new AdsGlobals();

    public final launcher.AdUtils adUtils = new launcher.AdUtils();
    public final router.ActivityRouter activityRouter = new router.ActivityRouter();
}
