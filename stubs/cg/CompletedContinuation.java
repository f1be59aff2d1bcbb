// Stands in for kotlinx.coroutines.CompletedContinuation (in a scrambled package): a result with the cancel
// handler still to run, if any.
package cg;

public final class CompletedContinuation {
    public final Object a;
    public final Object d;

    public CompletedContinuation(Object result, Object cancelHandler) {
        this.a = result;
        this.d = cancelHandler;
    }
}
