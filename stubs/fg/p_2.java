// Stands in for the block kotlinx.coroutines.flow.launchSharing starts (emitted under a scrambled name): collects the
// upstream into the state.
package fg;

import kotlin.Unit;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public final SharingStarted a;
    public final e_2<?> b;
    public final g0_2<Object> c;
    public final Object d;

    @SuppressWarnings("unchecked")
    public p_2(SharingStarted started, e_2<?> upstream, g0_2<?> state, Object initialValue, Object completion) {
        this.a = started;
        this.b = upstream;
        this.c = (g0_2<Object>) state;
        this.d = initialValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        b.a((value, cont) -> {
            c.setValue(value);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
