/*
 * Static helpers that forward fixed arguments or fill builders and maps. It also implements three
 * single-method interfaces: restoring PlaybackParameters from a Bundle, generating a random
 * session string, and notifying a Player.Listener of a rendered first frame.
 */
package androidx.activity;

import android.os.Bundle;
import android.util.Base64;

import java.util.HashMap;

import v1.MeasureScope;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class b_2 implements androidx.media3.common.d_2.a_2, s4.ListenerSet.Event, gd.Supplier {
    /**
     * Always passes PointerEventPass.Main together with the continuation.
     */
    public static Object a(s1.AwaitPointerEventScope scope, hf.BaseContinuationImpl continuation) {
        return scope.M0(s1.PointerEventPass.Main, continuation);
    }

    /**
     * Forwards width and height with an empty map and the given placement function.
     */
    public static v1.MeasureResult c(MeasureScope scope, int width, int height, Function1 placement) {
        return scope.Z(width, height, MapsKt.emptyMap(), placement);
    }

    /**
     * Appends the int, then the char, and returns the whole builder content. For example, "w="
     * with 12 and 'p' gives "w=12p".
     */
    public static String d(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Boxes four values under four keys in the order given. If two keys are equal, the later put
     * wins.
     */
    public static void e(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
        map.put(thirdKey, Integer.valueOf(thirdValue));
        map.put(fourthKey, Integer.valueOf(fourthValue));
    }

    @Override
    public androidx.media3.common.d_2 b(Bundle bundle) {
        // Each missing key falls back to 1.0f, so an empty Bundle gives speed 1 and pitch 1.
        float speed = bundle.getFloat(androidx.media3.common.PlaybackParameters.e, 1.0f);
        float pitch = bundle.getFloat(androidx.media3.common.PlaybackParameters.f, 1.0f);
        return new androidx.media3.common.PlaybackParameters(speed, pitch);
    }

    @Override
    public Object get() {
        // Twelve random bytes make exactly sixteen Base64 characters with no padding. URL_SAFE
        // uses '-' and '_', and NO_WRAP leaves out the trailing newline.
        byte[] bytes = new byte[12];
        x4.DefaultPlaybackSessionManager.h.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
    }

    @Override
    public void invoke(Object listener) {
        ((androidx.media3.common.Player.Listener) listener).onRenderedFirstFrame();
    }
}
