// Stands in for kotlin.coroutines.EmptyCoroutineContext (emitted under a scrambled name): the real one.
package ff;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private h_2() {}
}
