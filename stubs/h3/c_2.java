// Stand-in for androidx.core.app.ActivityRecreator's second posted task (scrambled h3.c_2).
package h3;

import android.app.Application;

/** Removes the recreate lifecycle callbacks once the relaunch has been asked for. */
public final class c_2 implements Runnable {
    public final Application a;
    public final e_2.a_2 b;

    public c_2(Application application, e_2.a_2 callbacks) {
        this.a = application;
        this.b = callbacks;
    }

    @Override
    public void run() {
        a.unregisterActivityLifecycleCallbacks(b);
    }
}
