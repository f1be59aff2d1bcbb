// Stands in for androidx.media3.common.MediaItem with its LiveConfiguration and ClippingConfiguration (media3 is not served).
package androidx.media3.common;

import android.os.Bundle;

/**
 * Unlike media3, an item holds only its media id, and reading one from a Bundle restores nothing
 * else.
 */
public class MediaItem implements androidx.media3.common.d_2 {
    /** Bundle key of the media id; an item read without one takes the default id "". */
    public static final String c = "0";
    /** MediaItem.CREATOR. */
    public static final androidx.media3.common.d_2.a_2 n = bundle -> new MediaItem(bundle.getString(c, ""));

    public final String a;

    public MediaItem(String mediaId) {
        this.a = mediaId;
    }

    /** MediaItem.LiveConfiguration. */
    public static final class LiveConfiguration implements androidx.media3.common.d_2 {
        /** LiveConfiguration.UNSET: every value unset (C.TIME_UNSET, C.RATE_UNSET). */
        public static final LiveConfiguration f = new LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                -3.4028235E38f, -3.4028235E38f);
        public static final String g = "0";
        public static final String h = "1";
        public static final String i = "2";
        public static final String j = "3";
        public static final String k = "4";

        public final long a;
        public final long b;
        public final long c;
        public final float d;
        public final float e;

        public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed,
                float maxPlaybackSpeed) {
            this.a = targetOffsetMs;
            this.b = minOffsetMs;
            this.c = maxOffsetMs;
            this.d = minPlaybackSpeed;
            this.e = maxPlaybackSpeed;
        }
    }

    /** MediaItem.ClippingConfiguration. */
    public static class ClippingConfiguration implements androidx.media3.common.d_2 {
        /** ClippingConfiguration.UNSET: from 0 to the open end, no flags. */
        public static final ClippingConfiguration f = new ClippingProperties(new Builder());
        public static final String g = "0";
        public static final String h = "1";
        public static final String i = "2";
        public static final String j = "3";
        public static final String k = "4";

        public final long a;
        public final long b;
        public final boolean c;
        public final boolean d;
        public final boolean e;

        ClippingConfiguration(Builder builder) {
            this.a = builder.a;
            this.b = builder.b;
            this.c = builder.c;
            this.d = builder.d;
            this.e = builder.e;
        }

        /** ClippingConfiguration.Builder. */
        public static final class Builder {
            /**
             * Unlike media3's Builder, values go straight into these fields with no setters, so a
             * negative start or end is never rejected.
             */
            public long a;
            public long b = Long.MIN_VALUE;
            public boolean c;
            public boolean d;
            public boolean e;
        }
    }

    /** MediaItem.ClippingProperties. */
    public static final class ClippingProperties extends ClippingConfiguration {
        public ClippingProperties(ClippingConfiguration.Builder builder) {
            super(builder);
        }
    }
}
