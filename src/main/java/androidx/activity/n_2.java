/*
 * Static helpers plus a listener event that calls e() on each AnalyticsListener. The helpers do a
 * linear rescale, a non-null guard, a gradient-spread name lookup, and string building.
 */
package androidx.activity;

import androidx.fragment.app.Fragment;

public final class n_2 implements s4.ListenerSet.Event {
    /**
     * Both arguments are ignored and nothing is stored.
     */
    public n_2(x4.AnalyticsListener.EventTime owner, r4.DecoderCounters data) {
    }

    /**
     * Shifts, scales, then offsets. For example, a(5, 1, 2, 10) gives (5 - 1) * 2 + 10 = 18.
     */
    public static float a(float value, float offset, float scale, float base) {
        return ((value - offset) * scale) + base;
    }

    /**
     * Returns normally only for null. Any non-null value throws ClassCastException.
     */
    public static void d(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Matching is exact and case-sensitive: "pad" gives 1, "reflect" gives 2 and "repeat" gives 3.
     * Null throws NullPointerException, and any other name throws IllegalArgumentException.
     */
    public static int e(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("pad")) {
            return 1;
        }
        if (name.equals("reflect")) {
            return 2;
        }
        if (name.equals("repeat")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
    }

    /**
     * The fragment is appended through its toString, between prefix and suffix.
     */
    public static String b(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    /**
     * Same as appending the float and then the char. For example, an empty builder with 1.5f and
     * '%' gives "1.5%".
     */
    public static String c(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    @Override
    public void invoke(Object listener) {
        ((x4.AnalyticsListener) listener).e();
    }
}
