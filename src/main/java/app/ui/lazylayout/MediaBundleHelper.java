/*
 * Groups unrelated helpers behind one class and holds no state. It rebuilds a Player.PositionInfo
 * from a Bundle and serves as a listener-set event whose invoke calls f() on the AnalyticsListener
 * it receives. It also offers static utilities for string building, Composer group setup,
 * animation end checks, a LazyListScope call with a defaulted text, and JSON token naming.
 */
package app.ui.lazylayout;

import android.os.Bundle;

import x1.e_2$a_2$a;
import kotlin.jvm.functions.Function3;

public final class MediaBundleHelper implements androidx.media3.common.d_2.a_2,
        s4.ListenerSet.IterationFinishedEvent, s4.ListenerSet.Event {

    public MediaBundleHelper() {}

    /**
     * Appends value and then suffix, and returns the whole buffer text, so earlier contents are
     * kept; a builder holding "x=" with 5 and ";" gives "x=5;".
     */
    public static String appendAndToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void beginAndApply(int groupKey, q0.Composer target, int flags, e_2$a_2$a value) {
        target.B(groupKey);
        target.f(flags, value);
    }

    @Override
    public androidx.media3.common.d_2 b(Bundle bundle) {
        // Each missing key falls back to a default: 0 for the item index, period index and both
        // positions, and -1 for both ad indices.
        int itemIndex = bundle.getInt(androidx.media3.common.Player.PositionInfo.j, 0);
        Bundle itemBundle = bundle.getBundle(androidx.media3.common.Player.PositionInfo.k);
        // The media item is null when no nested bundle is stored under its key; otherwise it is
        // rebuilt with MediaItem.n.b.
        androidx.media3.common.MediaItem item = itemBundle == null ? null
                : (androidx.media3.common.MediaItem) androidx.media3.common.MediaItem.n.b(itemBundle);
        int periodIndex = bundle.getInt(androidx.media3.common.Player.PositionInfo.l, 0);
        long positionMs = bundle.getLong(androidx.media3.common.Player.PositionInfo.m, 0L);
        long contentPositionMs = bundle.getLong(androidx.media3.common.Player.PositionInfo.n, 0L);
        int adGroupIndex = bundle.getInt(androidx.media3.common.Player.PositionInfo.o, -1);
        int adIndex = bundle.getInt(androidx.media3.common.Player.PositionInfo.p, -1);
        // The first and fourth constructor arguments are null because nothing is read from the
        // bundle for them.
        return new androidx.media3.common.Player.PositionInfo(null, itemIndex, item, null, periodIndex, positionMs, contentPositionMs,
                adGroupIndex, adIndex);
    }

    @Override
    public void invoke(Object obj) {
        x4.AnalyticsListener playerWrapper = (x4.AnalyticsListener) obj;
        playerWrapper.f();
    }

    /**
     * Takes its three arguments but stores none of them, so it builds the same stateless object as
     * the no-argument constructor.
     */
    public MediaBundleHelper(int index, long value, x4.AnalyticsListener.EventTime event) {}

    public static boolean hasReachedEnd(y.Animation target, long time) {
        // Equal values count as reached: time 300 with target.b() of 300 gives true, and 299 gives
        // false.
        return time >= target.b();
    }

    public static void invokeWithDefaults(LazyListScope receiver, String text, Function3 callback, int mask) {
        // Bit 0 of mask being set replaces text with null, as a default argument would; mask 1
        // passes null and mask 0 passes text. The middle argument is always null.
        receiver.a((mask & 1) != 0 ? null : text, null, callback);
    }

    // Maps a JSON token code to its name.
    public static String tokenName(int token) {
        if (token == 1) {
            return "BEGIN_ARRAY";
        }
        if (token == 2) {
            return "END_ARRAY";
        }
        if (token == 3) {
            return "BEGIN_OBJECT";
        }
        if (token == 4) {
            return "END_OBJECT";
        }
        if (token == 5) {
            return "NAME";
        }
        if (token == 6) {
            return "STRING";
        }
        if (token == 7) {
            return "NUMBER";
        }
        if (token == 8) {
            return "BOOLEAN";
        }
        if (token == 9) {
            return "NULL";
        }
        if (token == 10) {
            return "END_DOCUMENT";
        }
        // Codes outside 1 to 10 yield the four-letter string "null", not a null reference.
        return "null";
    }

    @Override
    public void a(Object obj, androidx.media3.common.FlagSet flags) {
        x4.AnalyticsListener listener = (x4.AnalyticsListener) obj;
    }
}
