// Stands in for kotlinx.coroutines.CoroutineContextKt (in a scrambled package).
package cg;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextKt {
    private CoroutineContextKt() {}

    /** newCoroutineContext: the scope's context plus the given one. */
    public static CoroutineContext b(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        // Unlike kotlinx.coroutines, no Dispatchers.Default fallback.
        return scope.getCoroutineContext().plus(context);
    }
}
