// Stands in for androidx.compose.ui.unit.ConstraintsKt (compose is not a dependency).
package s2;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * Constraints(maxWidth, maxHeight) with both minimums 0; mask bit 2 leaves the width unbounded and bit 8 the height
     * (bits 1 and 4 stand for the minimums, always left out here).
     */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return ((long) bounded(minWidth) << 48) | ((long) pack(maxWidth) << 32) | ((long) bounded(minHeight) << 16) | pack(maxHeight);
    }

    private static int bounded(int size) {
        // Unlike Compose, which can hold sizes up to 262142, this throws from 65535.
        if (size >= Constraints.INFINITY) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return size;
    }

    private static int pack(int max) {
        return max == Integer.MAX_VALUE ? Constraints.INFINITY : bounded(max);
    }
}
