// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (emitted under a scrambled name): a continuation that
// goes through its context's interceptor, once.
package hf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends a_2 {
    private ff.d_2<Object> intercepted;

    public ff.d_2<Object> intercepted() {
        if (intercepted == null) {
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            Continuation<Object> result = interceptor == null ? this : interceptor.interceptContinuation(this);
            intercepted = result instanceof ff.d_2 ? (ff.d_2<Object>) result : new ff.d_2<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return result.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    result.resumeWith(value);
                }
            };
        }
        return intercepted;
    }
}
