// Stand-in for the Google Mobile Ads SDK's clock: the system's wall and elapsed time.
package clientutil;

import android.os.SystemClock;

public final class ClockSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
