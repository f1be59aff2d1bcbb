// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (in a scrambled package): a continuation
// that a suspend lambda can be created as.
package hf;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl implements Continuation<Object> {
    /** Creates the lambda's continuation bound to receiver and completion; lambdas that take these override it. */
    public Continuation<Object> create(Object receiver, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
