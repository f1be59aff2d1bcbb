// Stand-in for the Google Mobile Ads SDK's error reporter: logs each reported failure.
package internal;

import android.util.Log;

public final class ErrorReporter {
    public void h(String where, Throwable t) {
        Log.w("Ads", where, t);
    }
}
