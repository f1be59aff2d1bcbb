// Stands in for androidx.compose.ui.ComposedModifierKt (emitted under a scrambled name): a modifier whose elements
// a factory builds when it is composed.
package c1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.composed: chains a composed element holding the inspector info and its factory. */
    public static Modifier a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.q(new Composed(inspectorInfo, factory));
    }

    public static final class Composed implements Modifier {
        public final Function1 inspectorInfo;
        public final Function3 factory;

        public Composed(Function1 inspectorInfo, Function3 factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }
    }
}
