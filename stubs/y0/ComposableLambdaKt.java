// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (compose is not a dependency).
package y0;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** composableLambdaInstance(key, tracked, block): the block as a composable lambda. */
    @SuppressWarnings("unchecked")
    public static ComposableLambda c(int key, Object block, boolean tracked) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        // Key and tracked are ignored here.
        return body::invoke;
    }
}
