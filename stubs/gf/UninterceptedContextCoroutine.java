// Stands in for the continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes in a non-empty
// context (emitted under a scrambled name): as gf.UninterceptedCoroutine, carrying the context it was made in.
package gf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UninterceptedContextCoroutine extends UninterceptedCoroutine {
    private final CoroutineContext context;

    public UninterceptedContextCoroutine(Continuation<?> completion, CoroutineContext context, Function2 block, Object receiver) {
        super(receiver, completion, block);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
