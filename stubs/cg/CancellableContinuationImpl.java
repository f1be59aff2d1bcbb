// Stands in for kotlinx.coroutines.CancellableContinuationImpl (in a scrambled package): a continuation with a
// decision field and a state, in the given resume mode, over a delegate.
package cg;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl<T> implements Continuation<T> {
    /** The decision-and-index field; 536870911 is "undecided, no index". */
    public static final AtomicIntegerFieldUpdater<CancellableContinuationImpl> f = AtomicIntegerFieldUpdater.newUpdater(CancellableContinuationImpl.class, "decision");
    /** The state: Active (Active.a), a CompletedContinuation (CompletedContinuation), a result or a CompletedExceptionally (CompletedExceptionally). */
    public static final AtomicReferenceFieldUpdater<CancellableContinuationImpl, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(CancellableContinuationImpl.class, Object.class, "state");

    private volatile int decision = 536870911;
    private volatile Object state = Active.a;
    public final int a;
    public final Continuation<T> b;

    public CancellableContinuationImpl(int resumeMode, Continuation<T> delegate) {
        this.a = resumeMode;
        this.b = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return b.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Any resume after the first is dropped here; kotlinx.coroutines throws
        // IllegalStateException unless it was cancelled.
        if (g.compareAndSet(this, Active.a, result)) {
            b.resumeWith(result);
        }
    }

    /** Releases a claimed reusable continuation that can't be reused: it ends cancelled. */
    public void l() {
        g.set(this, new CompletedExceptionally(new CancellationException("Released reusable continuation"), false));
    }
}
