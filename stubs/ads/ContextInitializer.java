// Stand-in for the Google Mobile Ads SDK's one-time initializer that keeps the application context.
package ads;

import android.content.Context;

public final class ContextInitializer {
    public final Object lock = new Object();
    public Context context;

    public void initialize(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
    }
}
