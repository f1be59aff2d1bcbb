// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (compose is not a dependency): the plain rectangle.
package i1;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }
}
