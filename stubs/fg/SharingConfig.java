// Stands in for kotlinx.coroutines.flow.SharingConfig (in a scrambled package): the upstream and the context
// to collect it in.
package fg;

import kotlin.coroutines.CoroutineContext;

public final class SharingConfig {
    public final Flow<?> a;
    public final CoroutineContext b;

    public SharingConfig(CoroutineContext context, Flow<?> upstream) {
        this.a = upstream;
        this.b = context;
    }
}
