/*
 * Runnable that chooses one of three jobs by its kind code, with the target cast to match. Kind 0
 * runs and clears a pending runnable. Kind 1 recreates an Activity that is not finishing, trying a
 * reflective relaunch through e_2 first on older API levels. Any other kind resizes the instant
 * change zones of a PhotoFragment.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;

import h3.e_2;

import java.lang.reflect.Method;

import org.Lanbetec.Pro.fragments.PhotoFragment;

public final class PostedTask implements Runnable {
    public final int kind;
    public final Object target;

    public PostedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                k_2.j_2 pendingRunnableHolder = (k_2.j_2) target;
                Runnable runnable = pendingRunnableHolder.b;
                // A null holder field makes this a no-op. The field is cleared only after the
                // runnable returns, so if it throws, the field still holds it.
                if (runnable != null) {
                    runnable.run();
                    pendingRunnableHolder.b = null;
                    return;
                }
                return;
            case 1:
                Activity activity = (Activity) target;
                // A finishing activity is left alone and nothing is recreated.
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    boolean recreated = false;
                    // On API 28 and above this calls recreate directly and skips the whole
                    // reflective path.
                    if (sdkInt >= Build.VERSION_CODES.P) {
                        activity.recreate();
                        recreated = true;
                    } else {
                        boolean isApi26Or27 = sdkInt == Build.VERSION_CODES.O || sdkInt == Build.VERSION_CODES.O_MR1;
                        Method relaunchMethod = e_2.f;
                        // On API 26 and 27 the reflective path needs relaunchMethod. For example,
                        // on API 27 with e_2.f null, this branch is skipped and the plain recreate
                        // below runs.
                        if (!isApi26Or27 || relaunchMethod != null) {
                            if (e_2.e != null || e_2.d != null) {
                                try {
                                    // If either value from e_2.c or e_2.b is null, recreated stays
                                    // false and the fallback recreate runs.
                                    Object argument = e_2.c.get(activity);
                                    if (argument != null) {
                                        Object receiver = e_2.b.get(activity);
                                        if (receiver != null) {
                                            Application application = activity.getApplication();
                                            e_2.a_2 lifecycleCallbacks = new e_2.a_2(activity);
                                            // The callbacks are registered, and the h3.b_2 task is
                                            // posted, before the activity is relaunched or
                                            // recreated.
                                            application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                                            Handler handler = e_2.g;
                                            handler.post(new h3.b_2(lifecycleCallbacks, argument));
                                            try {
                                                if (isApi26Or27) {
                                                    // The method is invoked with the nine arguments
                                                    // passed here. The other path, below API 26, just
                                                    // calls recreate while the callbacks are registered.
                                                    relaunchMethod.invoke(receiver, argument, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                                } else {
                                                    activity.recreate();
                                                }
                                                recreated = true;
                                            } finally {
                                                // This is posted in finally, so it is queued even
                                                // when the relaunch throws.
                                                handler.post(new h3.c_2(application, lifecycleCallbacks));
                                            }
                                        }
                                    }
                                } catch (Throwable ignored) {
                                    // falls back to a plain recreate below
                                }
                            }
                        }
                    }
                    // Every failed or skipped path ends here, so a live activity is always
                    // recreated once.
                    if (!recreated) {
                        activity.recreate();
                        return;
                    }
                    return;
                }
                return;
            default:
                PhotoFragment.resizeInstantChangeZones((PhotoFragment) target);
                return;
        }
    }
}
