// Stands in for the block kotlinx.coroutines.flow.launchSharing starts (in a scrambled package): collects the
// upstream into the state.
package fg;

import kotlin.Unit;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.jvm.functions.Function2;

public final class LaunchSharingBlock implements Function2 {
    public final SharingStarted a;
    public final Flow<?> b;
    public final StateFlowImpl<Object> c;
    public final Object d;

    @SuppressWarnings("unchecked")
    public LaunchSharingBlock(SharingStarted started, Flow<?> upstream, StateFlowImpl<?> state, Object initialValue, Object completion) {
        this.a = started;
        this.b = upstream;
        this.c = (StateFlowImpl<Object>) state;
        this.d = initialValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The started strategy is ignored in this stub: upstream is collected at once, which
        // kotlinx does only for SharingStarted.Eagerly.
        b.a((value, cont) -> {
            c.setValue(value);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
