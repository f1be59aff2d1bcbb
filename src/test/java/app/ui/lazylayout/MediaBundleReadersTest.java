/*
 * Tests for media3 bundle readers and small helpers. Four classes read bundles:
 * AudioSettingsHelper builds a LiveConfiguration, androidx.activity.b_2 PlaybackParameters,
 * MediaBundleHelper a PositionInfo and PlayerBundleHelper a ClippingConfiguration. Each reads
 * values under the static key fields of the media3 class and uses defaults for keys that are
 * absent. The invoke methods are checked by the listener callbacks they trigger.
 * PlayerBundleHelper also builds extractors and sends handler messages, and two static helpers
 * write shared preferences.
 */
package app.ui.lazylayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;
import org.robolectric.RuntimeEnvironment;

import com.lanbetec.commons.helpers.AudioSettingsHelper;
import com.lanbetec.commons.helpers.PlayerBundleHelper;

import i1.SystemMessage;
import i1.SystemHandlerWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** media3 bundle readers, listener calls and extractor factory; preference puts. */
@RunWith(RobolectricTestRunner.class)
public class MediaBundleReadersTest {
    @Test
    public void liveConfigurationReadsValuesAndDefaults() {
        Bundle bundle = new Bundle();
        // The keys are taken from media3's static fields, so the test does not depend on their
        // string values.
        bundle.putLong(MediaItem.LiveConfiguration.g, 5000L);
        bundle.putFloat(MediaItem.LiveConfiguration.k, 1.5f);
        MediaItem.LiveConfiguration live = (MediaItem.LiveConfiguration) new AudioSettingsHelper().b(bundle);
        assertEquals(5000L, live.a);
        assertEquals(1.5f, live.e, 0f);
        // Fields that are not in the bundle take their values from LiveConfiguration.f.
        assertEquals(MediaItem.LiveConfiguration.f.b, live.b);
        assertEquals(MediaItem.LiveConfiguration.f.d, live.d, 0f);
    }

    @Test
    public void playbackParametersAndPositionInfoReadValuesAndDefaults() {
        Bundle speed = new Bundle();
        speed.putFloat(androidx.media3.common.PlaybackParameters.e, 2f);
        androidx.media3.common.PlaybackParameters parameters = (androidx.media3.common.PlaybackParameters) new androidx.activity.b_2().b(speed);
        assertEquals(2f, parameters.a, 0f);
        // With only the speed present, the second parameter falls back to 1.
        assertEquals(1f, parameters.b, 0f);

        Bundle position = new Bundle();
        position.putInt(Player.PositionInfo.j, 3);
        Bundle item = new Bundle();
        item.putString(MediaItem.c, "clip");
        // The nested bundle is read back as a MediaItem, and its field a holds the string "clip".
        position.putBundle(Player.PositionInfo.k, item);
        position.putLong(Player.PositionInfo.m, 500L);
        position.putInt(Player.PositionInfo.p, 2);
        MediaBundleHelper helper = new MediaBundleHelper();
        Player.PositionInfo info = (Player.PositionInfo) helper.b(position);
        assertEquals(3, info.b);
        assertEquals("clip", info.c.a);
        assertEquals(500L, info.f);
        assertEquals(2, info.i);
        // An empty bundle gives no media item, -1 in h and 0 in g.
        Player.PositionInfo empty = (Player.PositionInfo) helper.b(new Bundle());
        assertEquals(null, empty.c);
        assertEquals(-1, empty.h);
        assertEquals(0L, empty.g);
    }

    @Test
    public void sessionIdIsSixteenUrlSafeCharacters() {
        String id = (String) new androidx.activity.b_2().get();
        assertEquals(16, id.length());
        assertTrue(id.matches("[A-Za-z0-9_-]{16}"));
    }

    @Test
    public void clippingReadsValuesDefaultsAndRejectsNegativeStart() {
        PlayerBundleHelper helper = new PlayerBundleHelper();
        Bundle bundle = new Bundle();
        bundle.putLong(MediaItem.ClippingConfiguration.g, 100L);
        bundle.putLong(MediaItem.ClippingConfiguration.h, 900L);
        bundle.putBoolean(MediaItem.ClippingConfiguration.j, true);
        MediaItem.ClippingConfiguration clip = (MediaItem.ClippingConfiguration) helper.b(bundle);
        assertEquals(100L, clip.a);
        assertEquals(900L, clip.b);
        // The boolean stored under key j comes out in field d, while field c keeps its default of
        // false.
        assertTrue(clip.d);
        assertFalse(clip.c);

        MediaItem.ClippingConfiguration empty = (MediaItem.ClippingConfiguration) helper.b(new Bundle());
        assertEquals(0L, empty.a);
        // A missing end defaults to Long.MIN_VALUE, media3's end-of-source marker, and that value
        // passes validation.
        assertEquals(Long.MIN_VALUE, empty.b);

        Bundle negative = new Bundle();
        negative.putLong(MediaItem.ClippingConfiguration.g, -1L);
        // A negative start is rejected.
        assertThrows(IllegalArgumentException.class, () -> helper.b(negative));
        Bundle badEnd = new Bundle();
        badEnd.putLong(MediaItem.ClippingConfiguration.h, -5L);
        // Any other negative end, here -5, is rejected as well.
        assertThrows(IllegalArgumentException.class, () -> helper.b(badEnd));
    }

    @Test
    public void listenerCallsReachTheListener() {
        List<String> calls = new ArrayList<>();
        x4.AnalyticsListener analytics = new x4.AnalyticsListener() {
            @Override public void e() { calls.add("e"); }
            @Override public void s() { calls.add("s"); }
            @Override public void o() { calls.add("o"); }
        };
        new AudioSettingsHelper().invoke(analytics);
        new androidx.activity.n_2(new x4.AnalyticsListener.EventTime(0L), new r4.DecoderCounters()).invoke(analytics);
        new MediaBundleHelper().invoke(new x4.AnalyticsListener() {
            @Override public void f() { calls.add("f"); }
        });
        new androidx.activity.b_2().invoke(new Player.Listener() {
            @Override public void onRenderedFirstFrame() { calls.add("frame"); }
        });
        // The order follows the order of the calls: the AudioSettingsHelper call fires s and then
        // o, before the others.
        assertEquals(List.of("s", "o", "e", "f", "frame"), calls);

        // The one-element array collects the error passed to the listener, so its type, code and
        // cause can be checked afterwards.
        ExoPlaybackException[] error = new ExoPlaybackException[1];
        new PlayerBundleHelper().invoke(new Player.Listener() {
            @Override public void onPlayerError(ExoPlaybackException e) { error[0] = e; }
        });
        assertEquals(2, error[0].type);
        assertEquals(1003, error[0].errorCode);
        assertEquals(1, ((ExoTimeoutException) error[0].getCause()).timeoutOperation);
    }

    @Test
    public void extractorFactoryBuildsFreshExtractors() {
        PlayerBundleHelper helper = new PlayerBundleHelper();
        i5.Extractor[] first = helper.c(null, null);
        i5.Extractor[] second = helper.c(null, null);
        // Each call returns one extractor, and a new instance every time.
        assertEquals(1, first.length);
        assertNotSame(first[0], second[0]);
    }

    @Test
    public void dispatchMessageSendsWhatOne() {
        List<Message> received = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            // The message is copied because the original is recycled once handling returns.
            @Override public void handleMessage(Message msg) { received.add(Message.obtain(msg)); }
        };
        SystemMessage payload = new SystemMessage("x");
        PlayerBundleHelper.dispatchMessage(new SystemHandlerWrapper(handler), payload);
        // Idling the main looper runs the message that dispatchMessage queued.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.get(0).what);
        assertSame(payload, received.get(0).obj);
    }

    @Test
    public void preferencePutsAreStored() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("h8", Context.MODE_PRIVATE);
        // Both puts have to be visible through the same SharedPreferences object right away.
        AudioSettingsHelper.putStringPreference(prefs, "sound", "bell");
        PlayerBundleHelper.putBooleanPreference(prefs, "loop", true);
        assertEquals("bell", prefs.getString("sound", null));
        assertTrue(prefs.getBoolean("loop", false));
    }
}
