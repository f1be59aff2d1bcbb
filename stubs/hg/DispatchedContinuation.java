// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (in a scrambled package): a continuation
// with a slot for the reusable cancellable continuation it lends out.
package hg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public class DispatchedContinuation implements Continuation<Object> {
    /** The reusable-continuation slot: null, the claimed marker, a continuation or a Throwable. */
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusable");

    private volatile Object reusable;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public DispatchedContinuation(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes on the caller's thread; kotlinx dispatches via the dispatcher.
        continuation.resumeWith(result);
    }
}
