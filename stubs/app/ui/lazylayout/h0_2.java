// Stands in for androidx.compose.foundation.lazy.LazyListState's scrollToItem block (emitted under a scrambled name).
package app.ui.lazylayout;

public final class h0_2 implements pf.p_2 {
    public final g0_2 state;
    public final int index;
    public final int scrollOffset;

    public h0_2(g0_2 state, int index, int scrollOffset, ff.d_2 completion) {
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snapToItemIndex(index, scrollOffset);
        return bf.k_2.a;
    }
}
