// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (compose is not a dependency).
package y1;

public final class CompositionLocalsKt {
    /** LocalDensity: the host provides it; there is no default. */
    public static final q0.l3_2<s2.Density> e_4 = new q0.l3_2<>(null);

    private CompositionLocalsKt() {}
}
