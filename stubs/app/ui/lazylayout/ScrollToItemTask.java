// Stands in for androidx.compose.foundation.lazy.LazyListState's scrollToItem block (compose is not a dependency).
package app.ui.lazylayout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Snaps the state to index and offset at once; completion goes unused.
 */
public final class ScrollToItemTask implements Function2 {
    public final LazyListState state;
    public final int index;
    public final int scrollOffset;

    public ScrollToItemTask(LazyListState state, int index, int scrollOffset, Continuation completion) {
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snapToItemIndex(index, scrollOffset);
        return Unit.INSTANCE;
    }
}
