/*
 * Adapts a LazyListState to the lazy-layout semantic-state contract. It reports a collection shape
 * and a synthetic scroll position and maximum. It also forwards animated and jump scroll requests
 * to the state as suspending calls that return COROUTINE_SUSPENDED or Unit.
 */
package app.ui.lazylayout;

import a0.ScrollExtensionsKt;

import y.SpringSpec;

import z.MutatePriority;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollAdapter implements e0.LazyLayoutSemanticState {
    public final LazyListState state;
    public final boolean isVertical;

    public ScrollAdapter(LazyListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public final Object animateScrollBy(float delta, Continuation<? super Unit> continuation) {
        SpringSpec spring = y.AnimationSpecKt.a(0.0F, null, 7);
        Object result = ScrollExtensionsKt.a(state, delta, spring, (Continuation) continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends; any other completed result is
        // reported as Unit.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final d2.CollectionInfo collectionInfo() {
        // Vertical lists give CollectionInfo(-1, 1) and horizontal lists give (1, -1), so the
        // count along the scroll axis is left as -1 in both cases.
        return !isVertical ? new d2.CollectionInfo(1, -1)
                : new d2.CollectionInfo(-1, 1);
    }

    @Override
    public final float maxScrollOffset() {
        float value;
        // While the state can still scroll forward, the maximum is kept 100 above the current
        // position. For index 2 with offset 30 the position is 1030, so the maximum is 1130, or
        // 1030 once the end is reached.
        if (canScrollForward()) {
            value = currentPosition() + 100;
        } else {
            value = currentPosition();
        }

        return value;
    }

    @Override
    public final Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        // Jumps to the item at index with zero offset inside it; the job runs through state.a at
        // MutatePriority.Default.
        ScrollToItemTask scrollJob = new ScrollToItemTask(state, index, 0, null);
        Object result = state.a(MutatePriority.Default, scrollJob, continuation);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any result other than the suspension marker becomes Unit; the next check returns the
        // marker itself when the call suspended.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Each item counts as 500 units, plus the offset inside the first visible item.
    @Override
    public final float currentPosition() {
        int offset = getFirstVisibleItemScrollOffset();
        int index = getFirstVisibleItemIndex();
        float result = index * 500 + offset;
        return result;
    }

    public final boolean canScrollForward() {
        return state.getCanScrollForward();
    }

    public final int getFirstVisibleItemIndex() {
        return state.getFirstVisibleItemIndex();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return state.getFirstVisibleItemScrollOffset();
    }
}
