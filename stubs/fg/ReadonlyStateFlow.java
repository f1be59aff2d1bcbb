// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (in a scrambled package): a state flow and the job
// that feeds it.
package fg;

import kotlinx.coroutines.flow.FlowCollector;

public final class ReadonlyStateFlow<T> implements StateFlow<T> {
    public final StateFlowImpl<T> a;
    public final cg.StandaloneCoroutine b;

    public ReadonlyStateFlow(StateFlowImpl<T> state, cg.StandaloneCoroutine job) {
        this.a = state;
        this.b = job;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void a(FlowCollector<? super T> collector) {
        a.a(collector);
    }
}
