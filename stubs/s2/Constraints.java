// Stands in for androidx.compose.ui.unit.Constraints (compose is not a dependency), packed in a long: min width,
// max width, min height, max height, 16 bits each; 0xFFFF in a max field is Integer.MAX_VALUE (unbounded).
package s2;

public final class Constraints {
    static final int INFINITY = 0xFFFF;

    private Constraints() {
    }

    static int field(long constraints, int shift) {
        return (int) ((constraints >>> shift) & 0xFFFF);
    }

    static int max(long constraints, int shift) {
        int value = field(constraints, shift);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** getMaxWidth. */
    public static int h(long constraints) {
        return max(constraints, 32);
    }

    /** getMaxHeight. */
    public static int g(long constraints) {
        return max(constraints, 0);
    }
}
