// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (emitted under a scrambled name): a continuation
// that a suspend lambda can be created as.
package hf;

public abstract class a_2 implements ff.d_2<Object> {
    /** Creates the lambda's continuation bound to receiver and completion; lambdas that take these override it. */
    public ff.d_2<Object> create(Object receiver, ff.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
