// Stand-in for the Google Mobile Ads SDK's handler on the main thread.
package internalutil;

import android.os.Handler;
import android.os.Looper;

public final class UiHandlers {
    public static final Handler uiHandler = new Handler(Looper.getMainLooper());

    private UiHandlers() {
    }
}
