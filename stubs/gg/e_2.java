// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (emitted under a scrambled name): a flow with the
// context it runs in, over an upstream its channel operators can be dropped to.
package gg;

import kotlin.coroutines.CoroutineContext;

public abstract class e_2 implements fg.u_2<Object> {
    public final CoroutineContext a;

    protected e_2(CoroutineContext context) {
        this.a = context;
    }

    /** dropChannelOperators: the upstream without them, or null when there is none. */
    public abstract fg.e_2<?> i();
}
