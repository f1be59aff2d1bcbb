// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (emitted under a scrambled name): a state flow and the job
// that feeds it.
package fg;

import kotlinx.coroutines.flow.FlowCollector;

public final class t_2<T> implements f0_2<T> {
    public final g0_2<T> a;
    public final cg.t1_2 b;

    public t_2(g0_2<T> state, cg.t1_2 job) {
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
