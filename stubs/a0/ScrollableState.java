// Stands in for androidx.compose.foundation.gestures.ScrollableState: runs scroll blocks against a scroll position.
package a0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    /** scroll: runs block (a suspend ScrollScope.() -> Unit) with the given priority. */
    Object a(z.MutatePriority priority, Function2 block, Continuation<? super Unit> continuation);
}
