// Stands in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo lambda (emitted under a scrambled
// name): inspector info that records nothing.
package y1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w1_2$a implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
