// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (compose is not a dependency):
// what accessibility reads and drives of a lazy layout's scroll position.
package e0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LazyLayoutSemanticState {
    /** animateScrollBy. */
    Object a(float delta, Continuation<? super Unit> continuation);

    /** currentPosition. */
    float b();

    /** collectionInfo. */
    d2.CollectionInfo c();

    /** maxScrollOffset. */
    float d();

    /** scrollToItem. */
    Object e(int index, Continuation<? super Unit> continuation);
}
