// Stands in for androidx.compose.ui.unit.IntOffset (compose is not a dependency), packed in a long: x high, y low.
package s2;

public final class IntOffset {
    private IntOffset() {}

    /** The y offset: the low 32 bits. */
    public static int b(long packed) {
        return (int) packed;
    }
}
