// Stands in for kotlinx.coroutines.StandaloneCoroutine (in a scrambled package): runs a block in its context
// and keeps its result.
package cg;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class StandaloneCoroutine implements Continuation<Object> {
    public final CoroutineContext a;
    public final boolean b;
    public volatile Object c;
    public volatile boolean d;

    public StandaloneCoroutine(CoroutineContext context, boolean active) {
        this.a = context;
        this.b = active;
    }

    @Override
    public CoroutineContext getContext() {
        return a;
    }

    @Override
    public void resumeWith(Object result) {
        c = result;
        d = true;
    }

    /** start: CoroutineStart ordinal + 1; 4 (UNDISPATCHED) runs now, others go through the context's dispatcher. */
    public void t0(int start, Object receiver, Function2 block) {
        Runnable run = () -> {
            Object result = block.invoke(receiver, this);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                resumeWith(result);
            }
        };
        ContinuationInterceptor interceptor = a.get(ContinuationInterceptor.Key);
        // Start 2 (LAZY) still runs here; kotlinx.coroutines leaves a lazy coroutine unstarted.
        if (start != 4 && interceptor instanceof CoroutineDispatcher) {
            ((CoroutineDispatcher) interceptor).dispatch(a, run);
        } else {
            run.run();
        }
    }
}
