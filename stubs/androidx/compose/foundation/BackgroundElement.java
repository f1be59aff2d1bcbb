// Stands in for androidx.compose.foundation.BackgroundElement: paints a colour in a shape behind the content.
package androidx.compose.foundation;

public final class BackgroundElement extends x1.j0_2 {
    public final long color;
    public final i1.Shape shape;

    public BackgroundElement(long color, i1.Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
