/*
 * Stateless LazyListLayoutInfo that reports no layout: both numeric accessors return zero and the
 * visible-item list is empty.
 */
package app.ui.lazylayout;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLazyMeasureResult implements LazyListLayoutInfo {

    /**
     * One shared instance is enough because the object holds no state.
     */
    public static final EmptyLazyMeasureResult INSTANCE = new EmptyLazyMeasureResult();

    @Override
    public final long a() {
        return 0L;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final List<LazyListItemInfo> getVisibleItemsInfo() {
        return CollectionsKt.emptyList();
    }
}
