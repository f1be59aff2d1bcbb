// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (emitted under a scrambled name): a continuation that
// goes through its context's interceptor, once.
package hf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public abstract class c_2 extends a_2 {
    private Continuation<Object> intercepted;

    public Continuation<Object> intercepted() {
        if (intercepted == null) {
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            intercepted = interceptor == null ? this : interceptor.interceptContinuation(this);
        }
        return intercepted;
    }
}
