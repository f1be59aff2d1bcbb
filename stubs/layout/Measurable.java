// Stands in for androidx.compose.ui.layout.Measurable: a child measured under constraints (see s2.Constraints).
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    /** Stands in for androidx.compose.ui.layout.Placeable: a measured size. */
    final class Placeable {
        public final int width;
        public final int height;

        public Placeable(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
