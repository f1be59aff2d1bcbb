// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine (in a scrambled package): holds its block until
// started.
package cg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    public final Function2 e;

    public LazyStandaloneCoroutine(CoroutineContext context, Function2 block) {
        super(context, false);
        this.e = block;
    }
}
