// Stands in for androidx.compose.foundation.gestures.ScrollExtensionsKt (emitted under a scrambled name). With no
// frame clock here the animation runs to its end at once.
package a0;

public final class p0_2 {
    private p0_2() {
    }

    /** animateScrollBy: scrolls by value and returns the distance consumed. */
    public static Object a(ScrollableState state, float value, y.x0_2 animationSpec, ff.d_2 continuation) {
        final float[] consumed = new float[1];
        Object result = state.a(z.k1_2.Default, (pf.p_2) (scope, cont) -> {
            consumed[0] = ((ScrollScope) scope).scrollBy(value);
            return bf.k_2.a;
        }, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : consumed[0];
    }
}
