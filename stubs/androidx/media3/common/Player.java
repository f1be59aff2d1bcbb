// Stands in for androidx.media3.common.Player with its Listener and PositionInfo (media3 is not served).
package androidx.media3.common;

import androidx.media3.exoplayer.ExoPlaybackException;

/**
 * Unlike media3, it declares no player methods.
 */
public interface Player {
    /** Player.Listener. */
    interface Listener {
        default void onRenderedFirstFrame() {}

        /**
         * Takes an ExoPlaybackException here, where media3's Listener.onPlayerError takes the
         * wider PlaybackException.
         */
        default void onPlayerError(ExoPlaybackException error) {}
    }

    /** Player.PositionInfo. */
    final class PositionInfo implements androidx.media3.common.d_2 {
        public static final String j = "0";
        public static final String k = "1";
        public static final String l = "2";
        public static final String m = "3";
        public static final String n = "4";
        public static final String o = "5";
        public static final String p = "6";

        public final Object a;
        public final int b;
        public final MediaItem c;
        public final Object d;
        public final int e;
        public final long f;
        public final long g;
        public final int h;
        public final int i;

        public PositionInfo(Object windowUid, int mediaItemIndex, MediaItem mediaItem, Object periodUid, int periodIndex,
                long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
            this.a = windowUid;
            this.b = mediaItemIndex;
            this.c = mediaItem;
            this.d = periodUid;
            this.e = periodIndex;
            this.f = positionMs;
            this.g = contentPositionMs;
            this.h = adGroupIndex;
            this.i = adIndexInAdGroup;
        }
    }
}
