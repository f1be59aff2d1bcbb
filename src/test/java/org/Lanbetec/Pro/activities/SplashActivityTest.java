/*
 * Drives SplashActivity against a config server that answers with a temporary JSON file, and
 * checks where the start ends: MainActivity, an update or new-app dialog, or nothing once the user
 * has left. A test builds a body with config(), writes it with serve(), starts the splash, and
 * lets await() run the looper until the expected outcome shows. Before each test, ad fills are
 * cleared and the favourites migration is marked done, so only the favourites test runs the
 * migration.
 */
package org.Lanbetec.Pro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.gms.ads.AdFills;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.lanbetec.commons.extensions.ContextKt;

import configserver.ConfigServer;

import org.Lanbetec.Pro.adsconfig.AdsConfigRequest;
import org.Lanbetec.Pro.adsconfig.AdsDataPrefs;
import org.Lanbetec.Pro.databases.GalleryDatabase;
import org.Lanbetec.Pro.helpers.Config;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** The app's start: SplashActivity asks the config server how to start. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Path file;
    private ConfigServer server;

    @Before
    public void setUp() throws Exception {
        // Otherwise, fills registered by an earlier test could let an ad load here.
        AdFills.clear();
        file = Files.createTempFile("adsconfig", ".json");
        server = new ConfigServer(file, 0);
        System.setProperty(AdsConfigRequest.URL_SETTING, server.url());
        // With the migration marked done, the splash skips copying favourites in every test except
        // the one that clears this flag.
        new Config(app).setWereFavoritesMigrated(true);
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Returns {"isSuccess": true, "data": [entry]}, where each ad unit key maps to its own name
     * plus "-unit" (ggl_native_1 gives ggl_native_1-unit). The splash interstitial is empty and
     * adscount is the string "3"; status, force_update, app_version and preload come from the
     * arguments.
     */
    static JSONObject config(boolean status, boolean forceUpdate, int appVersion, String preload) throws Exception {
        JSONObject data = new JSONObject();
        data.put("status", status);
        for (String key : new String[] {"ggl_banner", "ggl_banner_1", "ggl_native", "ggl_native_1", "ggl_native_middle",
                "ggl_interstitial", "ggl_interstitial_1", "ggl_appopen", "ggl_appopen_1", "fb_banner",
                "fb_native_banner", "fb_native", "fb_interstitial"}) {
            data.put(key, key + "-unit");
        }
        data.put("ggl_splash_interstitial", "");
        data.put("adscount", "3");
        data.put("priority", "google");
        data.put("preload", preload);
        data.put("app_version", appVersion);
        data.put("force_update", forceUpdate);
        data.put("new_app_link", "org.example.next");
        return new JSONObject().put("isSuccess", true).put("data", new JSONArray().put(data));
    }

    private void serve(String body) throws Exception {
        // The file is rewritten in place, and the server's next answer is expected to carry the
        // new body.
        Files.writeString(file, body);
    }

    /** Runs the main looper, in steps of ad-load time, until the condition holds (10 s at most). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is tried once before any idling, so an outcome reached during setup passes
        // at once.
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 200 && !met; i++) {
            // The real sleep lets the request thread progress between looper steps, each a quarter
            // of the ad load time.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdFills.LOAD_MILLIS / 4));
            met = condition.getAsBoolean();
        }
        assertTrue("the condition was not met in time", met);
    }

    private static boolean opened(SplashActivity splash, Class<?> target) {
        // getNextStartedActivity removes the intent it returns, so a start of some other screen
        // seen during a poll is dropped. The null checks cover the case of no start and the case
        // of an implicit intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(target.getName());
    }

    private static AlertDialog dialog() {
        return ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null;
    }

    private static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** Appcompat's dialog hands a button's click on through the main looper. */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void offlineOpensMainActivityAtOnce() {
        // With no active network, the splash must open MainActivity within setup itself, so no
        // await is needed.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = start();
        assertTrue(opened(splash, MainActivity.class));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void configIsSavedAndWithoutAdFillTheStartEndsInMainActivity() throws Exception {
        // app_version is 700, there is no forced update and no ad fill is registered, so the start
        // is expected to run through to MainActivity.
        serve(config(true, false, 700, "false").toString());
        SplashActivity splash = start();
        await(() -> opened(splash, MainActivity.class));
        AdsDataPrefs prefs = new AdsDataPrefs();
        assertEquals("3", prefs.getAdscount());
        assertEquals("ggl_native_1-unit", prefs.getGgl_native_1());
        assertEquals("fb_interstitial-unit", prefs.getFb_interstitial());
        assertEquals("google", prefs.getPriority());
        assertEquals("", prefs.getGgl_splash_interstitial());
    }

    @Test
    public void failedRequestsAndBadAnswersEndInMainActivity() throws Exception {
        // A failed answer, an empty data array and a body that is not JSON; each gets a fresh
        // splash, and each must still end in MainActivity.
        for (String body : new String[] {"{\"isSuccess\":false}", "{\"isSuccess\":true,\"data\":[]}", "not json"}) {
            serve(body);
            SplashActivity splash = start();
            await(() -> opened(splash, MainActivity.class));
        }
        // Closing the server makes the request itself fail, which is the last case.
        server.close();
        SplashActivity splash = start();
        await(() -> opened(splash, MainActivity.class));
    }

    @Test
    public void forcedUpdateAsksAndUpdateOpensTheStorePageOrTheWebPage() throws Exception {
        serve(config(true, true, 701, "false").toString());
        SplashActivity splash = start();
        await(() -> dialog() != null);
        AlertDialog dialog = dialog();
        assertEquals("New Version Available", title(dialog));
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=org.Lanbetec.Pro", shadowOf(splash).getNextStartedActivity().getDataString());

        // Without a store app, the market link has no taker and the web page opens.
        shadowOf(app).checkActivities(true);
        // checkActivities(true) makes a start with no matching activity throw. With only this
        // https browser registered, the market link fails and the web link is the one started.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("https://play.google.com/store/apps/details?id=org.Lanbetec.Pro", shadowOf(splash).getNextStartedActivity().getDataString());

        // The same dialog is clicked again, so the positive button must leave it in place; the
        // negative one must finish the splash.
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingBeforeTheConfigAnswersDropsTheAnswer() throws Exception {
        // A config server that answers only once the user has left.
        CountDownLatch left = new CountDownLatch(1);
        byte[] body = config(true, true, 701, "false").toString().getBytes(StandardCharsets.UTF_8);
        // Bound to the loopback address on a free port. Its handler blocks on the latch, so no
        // answer is sent until the splash is gone.
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/", exchange -> {
            try {
                left.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        slow.setExecutor(Executors.newCachedThreadPool());
        slow.start();
        System.setProperty(AdsConfigRequest.URL_SETTING, "http://127.0.0.1:" + slow.getAddress().getPort() + "/");
        try {
            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            controller.get().finish(); // back
            // The splash is finished, then paused, stopped and destroyed, so it is fully gone
            // before the latch lets the answer out.
            controller.pause().stop().destroy();
            left.countDown();
            // Gives the released answer 40 rounds of 50 ms to arrive and be delivered on the main
            // looper; neither a dialog nor a started screen may result.
            for (int i = 0; i < 40; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNull(dialog());
            assertNull(shadowOf(controller.get()).getNextStartedActivity());
        } finally {
            slow.stop(0);
        }
    }

    @Test
    public void theCurrentVersionIsNotAskedToUpdate() throws Exception {
        // Force update is on, but app_version 700 is treated as the current version, so no dialog
        // may show; the 701 used elsewhere is newer.
        serve(config(true, true, 700, "false").toString());
        SplashActivity splash = start();
        await(() -> opened(splash, MainActivity.class));
        assertNull(dialog());
    }

    @Test
    public void statusFalseOffersTheNewApp() throws Exception {
        // status false offers the app named by new_app_link, org.example.next, as a market link.
        serve(config(false, false, 700, "false").toString());
        SplashActivity splash = start();
        await(() -> dialog() != null);
        assertEquals("New Application Available", title(dialog()));
        click(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=org.example.next", shadowOf(splash).getNextStartedActivity().getDataString());
    }

    @Test
    public void preloadTrueLoadsAnInterstitialEvenBehindTheUpdateDialog() throws Exception {
        // Runs twice, with preload "false" then "true". Each round registers a fresh fill for the
        // interstitial unit and puts a forced-update dialog in front.
        for (String preload : new String[] {"false", "true"}) {
            AdFills.clear();
            AdFills.add("ggl_interstitial-unit", new InterstitialAd());
            serve(config(true, true, 701, preload).toString());
            // The dialog left by the previous round is kept, so await waits for a new one instead
            // of passing on the old.
            AlertDialog before = dialog();
            start();
            await(() -> dialog() != null && dialog() != before);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdFills.LOAD_MILLIS));
            // The preload value is the failure message. With "true" the fill must already be gone
            // (take returns null); with "false" it must still be there.
            assertEquals(preload, preload.equals("true"), AdFills.take("ggl_interstitial-unit") == null);
        }
    }

    private static int favorites(SupportSQLiteDatabase db) {
        try (Cursor c = db.query("SELECT full_path FROM favorites")) {
            // Counts the favourite rows, positive only if the first row is /p/a.jpg: one /p/a.jpg
            // row gives 1, one other row gives -1, no rows give 0.
            return c.moveToFirst() && c.getString(0).equals("/p/a.jpg") ? c.getCount() : -c.getCount();
        }
    }

    @Test
    public void favouritesAreCopiedOnceFromTheFavouriteMediaAndNotAtFirstRun() throws Exception {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SupportSQLiteDatabase db = GalleryDatabase.Companion.getInstance(app).getOpenHelper().getWritableDatabase();
        String insert = "INSERT INTO media (filename, full_path, parent_path, last_modified, date_taken, size, type, video_duration, is_favorite, deleted_ts, media_store_id) VALUES (?, ?, '/p', 0, 0, 0, 1, 0, ?, ?, 0)";
        // a.jpg and b.jpg are marked favourite and c.jpg is not; b.jpg carries a nonzero
        // deleted_ts.
        db.execSQL(insert, new Object[] {"a.jpg", "/p/a.jpg", 1, 0});
        db.execSQL(insert, new Object[] {"b.jpg", "/p/b.jpg", 1, 5}); // in the recycle bin
        db.execSQL(insert, new Object[] {"c.jpg", "/p/c.jpg", 0, 0});
        Config config = new Config(app);

        config.setWereFavoritesMigrated(false);
        // On a first run the flag is set but nothing is copied.
        assertTrue(opened(start(), MainActivity.class));
        assertTrue(config.getWereFavoritesMigrated());
        assertEquals(0, favorites(db));

        config.setWereFavoritesMigrated(false);
        // A run count of 3 makes this an upgrade: only a.jpg may be copied, not the binned b.jpg
        // or the non-favourite c.jpg.
        config.setAppRunCount(3);
        SplashActivity upgraded = start();
        await(() -> opened(upgraded, MainActivity.class));
        assertTrue(config.getWereFavoritesMigrated());
        assertEquals(1, favorites(db));

        // A favourite added after the migration is not copied, because the flag is already set.
        db.execSQL(insert, new Object[] {"d.jpg", "/p/d.jpg", 1, 0});
        SplashActivity later = start();
        await(() -> opened(later, MainActivity.class));
        assertEquals(1, favorites(db));
    }

    @Test
    public void autoThemeFollowsTheSystemDarkMode() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ContextKt.getBaseConfig(app).setUsingAutoTheme(true);
        start();
        assertEquals(app.getColor(com.lanbetec.commons.R.color.theme_light_text_color), ContextKt.getBaseConfig(app).getTextColor());
        // Switches the configuration to night mode, so the next splash must apply the dark
        // colours.
        RuntimeEnvironment.setQualifiers("+night");
        start();
        assertEquals(app.getColor(com.lanbetec.commons.R.color.theme_dark_text_color), ContextKt.getBaseConfig(app).getTextColor());
        assertEquals(app.getColor(com.lanbetec.commons.R.color.theme_dark_background_color), ContextKt.getBaseConfig(app).getBackgroundColor());
    }
}
