// Stands in for androidx.compose.ui.unit.ConstraintsKt's Constraints(...) with defaults (see s2.ConstraintsKt).
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return s2.ConstraintsKt.b(maxWidth, maxHeight, mask);
    }
}
