// Stands in for a compose remembered pixel size holder (compose is not a dependency).
package o0;

public final class i6_2 {
    public final float a;

    public i6_2(float px) {
        this.a = px;
    }
}
