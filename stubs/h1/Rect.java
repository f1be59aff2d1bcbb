// Stands in for androidx.compose.ui.geometry.Rect (compose is not a dependency): left, top, right, bottom.
package h1;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
