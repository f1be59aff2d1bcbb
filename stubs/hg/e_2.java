// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (emitted under a scrambled name): a continuation
// with a slot for the reusable cancellable continuation it lends out.
package hg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public class e_2 implements Continuation<Object> {
    /** The reusable-continuation slot: null, the claimed marker, a continuation or a Throwable. */
    public static final AtomicReferenceFieldUpdater<e_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "reusable");

    private volatile Object reusable;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public e_2(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
