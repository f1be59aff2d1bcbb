// Stands in for androidx.compose.foundation.lazy.LazyListState's scrollToItem block (emitted under a scrambled name).
package app.ui.lazylayout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2 {
    public final g0_2 state;
    public final int index;
    public final int scrollOffset;

    public h0_2(g0_2 state, int index, int scrollOffset, Continuation completion) {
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
