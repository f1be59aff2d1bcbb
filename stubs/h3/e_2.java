// Stand-in for androidx.core.app.ActivityRecreator (scrambled h3.e_2): the reflected ActivityThread members.
package h3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Looks up ActivityThread and its methods and Activity's fields by reflection, with null for any
 * not found. Unlike the library, its callbacks record no started or destroyed state and never
 * queue a stop. Pausing or destroying the watched activity only forgets it.
 */
public final class e_2 {
    public static final Class<?> a = activityThreadClass();
    public static final Field b = field("mMainThread");
    public static final Field c = field("mToken");
    public static final Method d = method("performStopActivity", Boolean.TYPE, String.class);
    public static final Method e = method("performStopActivity", Boolean.TYPE);
    public static final Method f = method("requestRelaunchActivity", java.util.List.class, java.util.List.class,
            Integer.TYPE, Boolean.TYPE, android.content.res.Configuration.class,
            android.content.res.Configuration.class, Boolean.TYPE, Boolean.TYPE);
    public static final Handler g = new Handler(Looper.getMainLooper());

    private static Class<?> activityThreadClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field field(String name) {
        try {
            Field found = Activity.class.getDeclaredField(name);
            found.setAccessible(true);
            return found;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... rest) {
        if (a == null) {
            return null;
        }
        try {
            Class<?>[] types = new Class<?>[rest.length + 1];
            types[0] = android.os.IBinder.class;
            System.arraycopy(rest, 0, types, 1, rest.length);
            Method found = a.getDeclaredMethod(name, types);
            found.setAccessible(true);
            return found;
        } catch (Throwable t) {
            return null;
        }
    }

    /** Watches the activity being recreated and notes the token it was started with. */
    public static final class a_2 implements Application.ActivityLifecycleCallbacks {
        public Object a;
        public Activity b;

        public a_2(Activity activity) {
            this.b = activity;
        }

        @Override public void onActivityCreated(Activity activity, Bundle state) { }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) {
            if (activity == b) {
                b = null;
            }
        }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) {
            if (activity == b) {
                b = null;
            }
        }
    }
}
