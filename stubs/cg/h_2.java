// Stands in for kotlinx.coroutines.CancellableContinuationImpl (emitted under a scrambled name): a continuation with a
// decision field and a state, in the given resume mode, over a delegate.
package cg;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public class h_2<T> implements Continuation<T> {
    /** The decision-and-index field; 536870911 is "undecided, no index". */
    public static final AtomicIntegerFieldUpdater<h_2> f = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "decision");
    /** The state: Active (b_2.a), a CompletedContinuation (p_2), a result or a CompletedExceptionally (q_2). */
    public static final AtomicReferenceFieldUpdater<h_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "state");

    private volatile int decision = 536870911;
    private volatile Object state = b_2.a;
    public final int a;
    public final Continuation<T> b;

    public h_2(int resumeMode, Continuation<T> delegate) {
        this.a = resumeMode;
        this.b = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return b.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (g.compareAndSet(this, b_2.a, result)) {
            b.resumeWith(result);
        }
    }

    /** Releases a claimed reusable continuation that can't be reused: it ends cancelled. */
    public void l() {
        g.set(this, new q_2(new CancellationException("Released reusable continuation"), false));
    }
}
