// Stand-in for the Google Mobile Ads SDK's ad launcher: starts the launch info's intent and tells the listeners.
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class AdUtils {
    /** Returns false when there is no context or nothing to launch. */
    public static boolean launch(Context context, AdOverlayInfoParcel.LaunchInfo info, Runnable leftApplication, Runnable launched) {
        if (context == null || info == null || info.intent == null) {
            return false;
        }
        Intent intent = new Intent(info.intent);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (leftApplication != null) {
            leftApplication.run();
        }
        if (launched != null) {
            launched.run();
        }
        return true;
    }
}
