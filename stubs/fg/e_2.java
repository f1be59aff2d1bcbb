// Stands in for kotlinx.coroutines.flow.Flow (emitted under a scrambled name): a flow whose values reach a collector.
package fg;

import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> {
    /** collect: each value in turn to the collector. */
    void a(FlowCollector<? super T> collector);
}
