/*
 * Measures one list item by index. It looks up the item's key and content type from the item
 * provider, then measures the item through the measure scope using constraints fixed at
 * construction. It passes all of these to a subclass-built LazyListMeasuredItem.
 */
package app.ui.lazylayout;

import java.util.List;

import v1.Placeable;

public abstract class LazyItemProvider {
    public final LazyListItemProvider itemProvider;
    public final e0.LazyLayoutMeasureScope measurer;
    /**
     * Computed once in the constructor and reused for every measureItem call, so all items share
     * one set of constraints.
     */
    public final long constraints;

    public LazyItemProvider(long parentConstraints, boolean vertical, LazyListItemProvider itemProvider, e0.LazyLayoutMeasureScope measurer) {
        this.itemProvider = itemProvider;
        this.measurer = measurer;
        // Only the cross axis keeps the parent's bound; the main axis is unbounded.
        this.constraints = s2.ConstraintsKt.b(vertical ? s2.Constraints.h(parentConstraints) : Integer.MAX_VALUE, !vertical ? s2.Constraints.g(parentConstraints)
                : Integer.MAX_VALUE, 5);
    }

    /**
     * Subclasses decide how the key, content type and measured placeables are combined into one
     * measured item.
     */
    public abstract LazyListMeasuredItem createLayoutItem(int index, Object key, Object contentType, List<? extends Placeable> placeables);

    public final LazyListMeasuredItem measureItem(int index) {
        e0.LazyLayoutItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.a(index);
        Object contentType = itemProvider.d(index);
        // The same constraints object is used whatever the index, so measuring item 0 and item 50
        // gives both the same bounds.
        List placeables = measurer.e0(index, constraints);
        return createLayoutItem(index, key, contentType, placeables);
    }
}
