// Stands in for the inspector-info lambda of androidx.compose.foundation.FocusableKt.focusableInNonTouchMode
// (emitted under a scrambled name).
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1<Object, Unit> {
    public final boolean enabled;
    public final b0.MutableInteractionSource interactionSource;

    public n0_2(boolean enabled, b0.MutableInteractionSource interactionSource) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public Unit invoke(Object inspectorInfo) {
        // Records no name or properties here, unlike Compose.
        return Unit.INSTANCE;
    }
}
