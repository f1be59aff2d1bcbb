// Stands in for androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager's shared random source (media3 is not served).
package x4;

import java.util.Random;

public final class DefaultPlaybackSessionManager {
    public static final Random h = new Random();

    private DefaultPlaybackSessionManager() {}
}
