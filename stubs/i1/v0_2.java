// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (emitted under a scrambled name): the plain rectangle.
package i1;

public final class v0_2 {
    public static final a1_2 a = new a1_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private v0_2() {
    }
}
