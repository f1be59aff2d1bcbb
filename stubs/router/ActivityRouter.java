// Stand-in for the Google Mobile Ads SDK's activity starter.
package router;

import android.content.Context;
import android.content.Intent;

public final class ActivityRouter {
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
