// Stands in for androidx.compose.ui.platform.InspectableValueKt (emitted under a scrambled name).
package y1;

import kotlin.jvm.functions.Function1;

public final class w1_2 {
    /** NoInspectorInfo. */
    public static final w1_2$a a_5 = new w1_2$a();

    private w1_2() {
    }

    /** inspectableWrapper: chains the wrapped modifier after the given one; the inspector info is for tools only. */
    public static c1.Modifier a(c1.Modifier modifier, Function1 inspectorInfo, c1.Modifier wrapped) {
        return modifier.q(wrapped);
    }
}
