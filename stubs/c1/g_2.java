// Stands in for androidx.compose.ui.ComposedModifierKt (emitted under a scrambled name): a modifier whose elements
// a factory builds when it is composed.
package c1;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.composed: chains a composed element holding the inspector info and its factory. */
    public static i_2 a(i_2 modifier, pf.l_2 inspectorInfo, pf.q_2 factory) {
        return modifier.q(new Composed(inspectorInfo, factory));
    }

    public static final class Composed implements i_2 {
        public final pf.l_2 inspectorInfo;
        public final pf.q_2 factory;

        public Composed(pf.l_2 inspectorInfo, pf.q_2 factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }
    }
}
