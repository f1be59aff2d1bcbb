// Stands in for kotlinx.coroutines.flow.Flow (in a scrambled package): a flow whose values reach a collector.
package fg;

import kotlinx.coroutines.flow.FlowCollector;

public interface Flow<T> {
    /** collect: each value in turn to the collector. */
    void a(FlowCollector<? super T> collector);
}
