// Stands in for kotlinx.coroutines.CoroutineContextKt (emitted under a scrambled name).
package cg;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    private v_2() {}

    /** newCoroutineContext: the scope's context plus the given one. */
    public static CoroutineContext b(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return scope.getCoroutineContext().plus(context);
    }
}
