// Stand-in for the Google Mobile Ads SDK's verbose debug log.
package internalutil;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.v("Ads", message);
    }
}
