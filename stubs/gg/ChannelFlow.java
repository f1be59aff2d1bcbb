// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (in a scrambled package): a flow with the
// context it runs in, over an upstream its channel operators can be dropped to.
package gg;

import kotlin.coroutines.CoroutineContext;

public abstract class ChannelFlow implements fg.u_2<Object> {
    public final CoroutineContext a;

    protected ChannelFlow(CoroutineContext context) {
        this.a = context;
    }

    /** dropChannelOperators: the upstream without them, or null when there is none. */
    public abstract fg.Flow<?> i();
}
