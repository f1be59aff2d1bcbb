// Stands in for androidx.compose.runtime.MovableContent (compose is not a dependency): content that can move.
package q0;

public final class b1_2<P> {
    public final Object a;

    public b1_2(Object content) {
        this.a = content;
    }
}
