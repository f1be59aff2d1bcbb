// Stands in for kotlinx.coroutines.CompletedExceptionally (emitted under a scrambled name): a failed result.
package cg;

public class q_2 {
    public final Throwable a;
    public final boolean b;

    public q_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
