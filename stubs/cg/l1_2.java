// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine (emitted under a scrambled name): holds its block until
// started.
package cg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class l1_2 extends t1_2 {
    public final Function2 e;

    public l1_2(CoroutineContext context, Function2 block) {
        super(context, false);
        this.e = block;
    }
}
