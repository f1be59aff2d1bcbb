// Stands in for androidx.compose.ui.unit.IntOffset (compose is not a dependency), packed in a long: x high, y low.
package s2;

public final class k_2 {
    private k_2() {}

    /** The y offset: the low 32 bits. */
    public static int b(long packed) {
        return (int) packed;
    }
}
