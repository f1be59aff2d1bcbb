// Stands in for the collector kotlinx.coroutines.flow.first(predicate) uses (in a scrambled package): keeps the
// first value the predicate accepts and aborts the flow with an AbortFlowException it owns.
package fg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class FirstMatchCollector implements FlowCollector<Object> {
    private final Function2<Object, Object, Object> predicate;
    private final Ref.ObjectRef<Object> result;

    @SuppressWarnings("unchecked")
    public FirstMatchCollector(Object predicate, Ref.ObjectRef<Object> result) {
        this.predicate = (Function2<Object, Object, Object>) predicate;
        this.result = result;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (Boolean.TRUE.equals(predicate.invoke(value, continuation))) {
            result.element = value;
            throw new AbortFlowException(this);
        }
        return Unit.INSTANCE;
    }

    /** True when the exception is the abort this collector raised. */
    public boolean owns(Throwable e) {
        return e instanceof AbortFlowException && ((AbortFlowException) e).owner == this;
    }
}
