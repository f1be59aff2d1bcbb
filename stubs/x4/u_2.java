// Stands in for androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager's shared random source (media3 is not served).
package x4;

import java.util.Random;

public final class u_2 {
    public static final Random h = new Random();

    private u_2() {}
}
