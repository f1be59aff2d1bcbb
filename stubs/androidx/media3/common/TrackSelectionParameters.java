// Stands in for androidx.media3.common.TrackSelectionParameters (media3 isn't served): the
// largest video size and bitrate to select, built through its Builder, which reads them from a Bundle.
package androidx.media3.common;

import android.os.Bundle;

public final class TrackSelectionParameters implements Bundleable {
    private static final String FIELD_MAX_VIDEO_WIDTH = Integer.toString(6, 36);
    private static final String FIELD_MAX_VIDEO_HEIGHT = Integer.toString(7, 36);
    private static final String FIELD_MAX_VIDEO_BITRATE = Integer.toString(9, 36);

    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoBitrate;

    public TrackSelectionParameters(Builder builder) {
        this.maxVideoWidth = builder.maxVideoWidth;
        this.maxVideoHeight = builder.maxVideoHeight;
        this.maxVideoBitrate = builder.maxVideoBitrate;
    }

    @Override
    public Bundle toBundle() {
        // Writes only these three values; media3 also bundles every other selection parameter.
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_MAX_VIDEO_WIDTH, maxVideoWidth);
        bundle.putInt(FIELD_MAX_VIDEO_HEIGHT, maxVideoHeight);
        bundle.putInt(FIELD_MAX_VIDEO_BITRATE, maxVideoBitrate);
        return bundle;
    }

    /** Builder: each value the Bundle lacks stays unlimited. */
    public static final class Builder {
        int maxVideoWidth = Integer.MAX_VALUE;
        int maxVideoHeight = Integer.MAX_VALUE;
        int maxVideoBitrate = Integer.MAX_VALUE;

        public Builder(Bundle bundle) {
            maxVideoWidth = bundle.getInt(FIELD_MAX_VIDEO_WIDTH, maxVideoWidth);
            maxVideoHeight = bundle.getInt(FIELD_MAX_VIDEO_HEIGHT, maxVideoHeight);
            maxVideoBitrate = bundle.getInt(FIELD_MAX_VIDEO_BITRATE, maxVideoBitrate);
        }
    }
}
