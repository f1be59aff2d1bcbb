// Stands in for kotlinx.coroutines.flow.StateFlowImpl (in a scrambled package): a value that collectors see.
package fg;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowImpl<T> implements StateFlow<T> {
    private volatile Object value;

    public StateFlowImpl(T initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value == com.google.android.gms.internal.ads.ze_2.e ? null : value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(FlowCollector<? super T> collector) {
        // This stub emits the current value once and returns, unlike kotlinx, whose collect never
        // completes and emits each new value.
        collector.emit((T) getValue(), new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {}
        });
    }
}
