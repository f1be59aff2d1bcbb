// Stands in for kotlinx.coroutines.flow.SharingConfig (emitted under a scrambled name): the upstream and the context
// to collect it in.
package fg;

import kotlin.coroutines.CoroutineContext;

public final class a0_2 {
    public final e_2<?> a;
    public final CoroutineContext b;

    public a0_2(CoroutineContext context, e_2<?> upstream) {
        this.a = upstream;
        this.b = context;
    }
}
