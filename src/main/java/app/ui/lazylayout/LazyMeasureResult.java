/*
 * Holds the outcome of one lazy-list measure pass and exposes it both as layout info and as a
 * MeasureResult. Size, alignment lines and child placement are forwarded to the wrapped
 * measureResult. Visible items, viewport size and first visible index come straight from
 * constructor arguments.
 */
package app.ui.lazylayout;

import cg.x0_2;

import java.util.List;
import java.util.Map;

public final class LazyMeasureResult implements LazyListLayoutInfo, v1.MeasureResult {
    public final int firstVisibleIndex;
    public final int viewportSize;
    public final LazyListMeasuredItem firstVisibleItem;
    public final int scrollOffset;

    public final boolean isVertical;
    public final float startSpacing;
    public final float endSpacing;
    public final List<LazyListItemInfo> placeables;
    public final v1.MeasureResult measureResult;

    /**
     * Argument order differs from field order (firstVisibleItem, scrollOffset, isVertical,
     * startSpacing, measureResult, endSpacing, placeables, firstVisibleIndex, viewportSize), so
     * callers must match it position by position, especially the two floats and the two trailing
     * ints.
     */
    public LazyMeasureResult(LazyListMeasuredItem firstVisibleItem, int scrollOffset, boolean isVertical, float startSpacing, v1.MeasureResult measureResult, float endSpacing, List placeables, int firstVisibleIndex,
            int viewportSize) {
        this.firstVisibleItem = firstVisibleItem;
        this.scrollOffset = scrollOffset;
        this.isVertical = isVertical;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.placeables = placeables;
        this.firstVisibleIndex = firstVisibleIndex;
        this.viewportSize = viewportSize;
        this.measureResult = measureResult;
    }

    @Override
    public final long a() {
        // Packs the wrapped result's width and height into one long via x0_2.e, so this size
        // follows whatever the wrapped result reports.
        return x0_2.e(getWidth(), getHeight());
    }

    @Override
    public final int b() {
        return viewportSize;
    }

    @Override
    public final List<LazyListItemInfo> getVisibleItemsInfo() {
        // Returns the list handed to the constructor as placeables itself, so changes made to that
        // list by its owner show through here.
        return placeables;
    }

    public final int getFirstVisibleIndex() {
        return firstVisibleIndex;
    }

    @Override
    public final Map<v1.AlignmentLine, Integer> getAlignmentLines() {
        return measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        // Nothing is placed by this object directly; placement happens only when the wrapped
        // result runs its own placeChildren.
        measureResult.placeChildren();
    }

    @Override
    public final int getHeight() {
        return measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return measureResult.getWidth();
    }
}
