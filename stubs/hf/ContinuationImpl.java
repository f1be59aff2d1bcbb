// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (in a scrambled package): a continuation that
// goes through its context's interceptor, once.
package hf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    private Continuation<Object> intercepted;

    public Continuation<Object> intercepted() {
        if (intercepted == null) {
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            intercepted = interceptor == null ? this : interceptor.interceptContinuation(this);
        }
        return intercepted;
    }
}
