// Stands in for androidx.compose.foundation.BackgroundElement: paints a colour in a shape behind the content.
package androidx.compose.foundation;

public final class BackgroundElement extends x1.j0_2 {
    public final long color;
    public final i1.a1_2 shape;

    public BackgroundElement(long color, i1.a1_2 shape) {
        this.color = color;
        this.shape = shape;
    }
}
