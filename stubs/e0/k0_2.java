// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (emitted under a scrambled name):
// what accessibility reads and drives of a lazy layout's scroll position.
package e0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface k0_2 {
    /** animateScrollBy. */
    Object a(float delta, Continuation<? super Unit> continuation);

    /** currentPosition. */
    float b();

    /** collectionInfo. */
    d2.b_2 c();

    /** maxScrollOffset. */
    float d();

    /** scrollToItem. */
    Object e(int index, Continuation<? super Unit> continuation);
}
