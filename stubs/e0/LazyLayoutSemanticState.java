// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (compose is not a dependency):
// what accessibility reads and drives of a lazy layout's scroll position.
package e0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LazyLayoutSemanticState {
    Object animateScrollBy(float delta, Continuation<? super Unit> continuation);

    float currentPosition();

    d2.CollectionInfo collectionInfo();

    float maxScrollOffset();

    Object scrollToItem(int index, Continuation<? super Unit> continuation);
}
