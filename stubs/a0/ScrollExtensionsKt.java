// Stands in for androidx.compose.foundation.gestures.ScrollExtensionsKt (compose is not a dependency). With no
// frame clock here the animation runs to its end at once.
package a0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollExtensionsKt {
    private ScrollExtensionsKt() {
    }

    /** animateScrollBy: scrolls by value and returns the distance consumed. */
    public static Object a(ScrollableState state, float value, y.SpringSpec animationSpec, Continuation continuation) {
        // animationSpec is ignored, unlike Compose, which animates by it.
        final float[] consumed = new float[1];
        Object result = state.a(z.MutatePriority.Default, (Function2) (scope, cont) -> {
            consumed[0] = ((ScrollScope) scope).scrollBy(value);
            return Unit.INSTANCE;
        }, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : consumed[0];
    }
}
