// Stands in for kotlinx.coroutines.CompletedExceptionally (in a scrambled package): a failed result.
package cg;

public class CompletedExceptionally {
    public final Throwable a;
    public final boolean b;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
