// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (in a scrambled package): passes a value on only when
// its key differs from the previous one's.
package fg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctFlowImpl<T> implements Flow<T> {
    public final Flow<T> a;
    public final Function1<Object, Object> b;
    public final Function2<Object, Object, Boolean> c;

    /**
     * The key selector and equivalence are fixed to the defaults in this stub, unlike kotlinx,
     * whose constructor takes both.
     */
    public DistinctFlowImpl(Flow<T> upstream) {
        this.a = upstream;
        this.b = DistinctDefaults.a_5;
        this.c = DistinctDefaults.b_5;
    }

    @Override
    public void a(FlowCollector<? super T> collector) {
        Object[] previous = {com.google.android.gms.internal.ads.ze_2.e};
        a.a((FlowCollector<T>) (value, continuation) -> {
            Object key = b.invoke(value);
            if (previous[0] == com.google.android.gms.internal.ads.ze_2.e || !c.invoke(previous[0], key)) {
                previous[0] = key;
                return collector.emit(value, continuation);
            }
            return Unit.INSTANCE;
        });
    }
}
