// Stands in for kotlinx.coroutines.CompletedContinuation (emitted under a scrambled name): a result with the cancel
// handler still to run, if any.
package cg;

public final class p_2 {
    public final Object a;
    public final Object d;

    public p_2(Object result, Object cancelHandler) {
        this.a = result;
        this.d = cancelHandler;
    }
}
