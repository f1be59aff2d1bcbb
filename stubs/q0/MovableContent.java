// Stands in for androidx.compose.runtime.MovableContent (compose is not a dependency): content that can move.
package q0;

public final class MovableContent<P> {
    public final Object a;

    public MovableContent(Object content) {
        this.a = content;
    }
}
