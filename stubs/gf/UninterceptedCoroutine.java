// Stands in for the continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes in an empty context
// (emitted under a scrambled name): its first resume runs the block, whose result completes the completion.
package gf;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs the block on first resume with the completion, not itself as in the library, and throws on
 * a later resume the library would forward once.
 */
public class UninterceptedCoroutine implements Continuation<Object> {
    final Object receiver;
    final Continuation<Object> completion;
    final Function2 block;
    private boolean started;

    @SuppressWarnings("unchecked")
    public UninterceptedCoroutine(Object receiver, Continuation<?> completion, Function2 block) {
        this.receiver = receiver;
        this.completion = (Continuation<Object>) completion;
        this.block = block;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (started) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        started = true;
        if (result instanceof Result.Failure) {
            completion.resumeWith(result);
            return;
        }
        Object outcome;
        try {
            outcome = block.invoke(receiver, completion);
        } catch (Throwable t) {
            completion.resumeWith(kotlin.ResultKt.createFailure(t));
            return;
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
