// Stand-in for the Google Mobile Ads SDK's client error log.
package clientutil;

import android.util.Log;

public final class ClientLogger {
    private ClientLogger() {
    }

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
