// Stands in for androidx.compose.foundation.lazy.LazyListState (compose is not a dependency), for a list of
// itemCount items of one main-axis size: the first visible item, the offset into it, and scrolling.
package app.ui.lazylayout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one position over itemCount equal-sized items, stopping once the last item is first
 * visible, not when its end meets the viewport as in Compose.
 */
public final class LazyListState implements a0.ScrollableState, a0.ScrollScope {
    /** Saves count, size, index and offset, and restores a state from them. */
    public static final z0.Saver<LazyListState, int[]> y_3 = new z0.Saver<LazyListState, int[]>() {
        @Override
        public int[] a(LazyListState value) {
            return new int[]{value.itemCount, value.itemSize, value.index, value.offset};
        }

        @Override
        public LazyListState b(int[] saved) {
            LazyListState state = new LazyListState(saved[0], saved[1]);
            state.snapToItemIndex(saved[2], saved[3]);
            return state;
        }
    };

    private final int itemCount;
    private final int itemSize;
    private int index;
    private int offset;

    public LazyListState(int itemCount, int itemSize) {
        this.itemCount = itemCount;
        this.itemSize = itemSize;
    }

    private int position() {
        return index * itemSize + offset;
    }

    private int maxPosition() {
        return Math.max(0, (itemCount - 1) * itemSize);
    }

    private void moveTo(int position) {
        position = Math.max(0, Math.min(position, maxPosition()));
        index = itemSize == 0 ? 0 : position / itemSize;
        offset = itemSize == 0 ? 0 : position % itemSize;
    }

    /** snapToItemIndexInternal. */
    public void snapToItemIndex(int index, int scrollOffset) {
        moveTo(index * itemSize + scrollOffset);
    }

    @Override
    public float scrollBy(float delta) {
        int before = position();
        moveTo(before + Math.round(delta));
        return position() - before;
    }

    /**
     * Runs the block directly, ignoring priority, which Compose uses to order competing scrolls.
     */
    @Override
    public Object a(z.MutatePriority priority, Function2 block, Continuation<? super Unit> continuation) {
        Object result = block.invoke(this, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public boolean getCanScrollForward() {
        return position() < maxPosition();
    }

    public int getFirstVisibleItemIndex() {
        return index;
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset;
    }
}
