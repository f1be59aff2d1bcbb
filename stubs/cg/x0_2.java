// Stands in for an outside class emitted under this scrambled name; the lazy layout calls it to pack a size
// (compose's IntSize: width in the high 32 bits, height in the low 32 bits).
package cg;

public final class x0_2 {
    /** REUSABLE_CLAIMED: the marker a claimed reusable-continuation slot holds (kotlinx.coroutines.internal). */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private x0_2() {
    }

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
