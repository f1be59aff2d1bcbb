/*
 * Builds Compose background modifiers by appending a BackgroundElement that holds a color and
 * shape to the given modifier. The two-argument form supplies the rectangle shape.
 */
package androidx.compose.foundation;

import i1.Shape;
import i1.RectangleShapeKt;

public final class Background {
    public static final c1.Modifier background(c1.Modifier modifier, long color, Shape shape) {
        return modifier.q(new BackgroundElement(color, shape));
    }

    public static c1.Modifier background(c1.Modifier modifier, long color) {
        // Uses RectangleShapeKt.RectangleShape when the caller gives no shape.
        return background(modifier, color, RectangleShapeKt.RectangleShape);
    }
}
