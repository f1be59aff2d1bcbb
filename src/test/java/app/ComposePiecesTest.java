/*
 * Flattens modifier chains built by the clickable and background factories and finds elements by
 * class. This lets tests check enabled state, role, labels, handlers, defaults chosen by a bit
 * mask, and which elements appear at all. Further tests build clickable nodes and check their
 * delegates. They also cover lazy-list item measurement, the packing of a measure result,
 * scroll-position estimates, intrinsic sizes passed through a layout modifier, and
 * `CompatUtils.updateIfChanged` running only on insert or change. These tests run as plain JUnit,
 * with no Robolectric runner.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.CombinedClickableElement;
import androidx.compose.foundation.FocusableElement;
import androidx.compose.foundation.HoverableElement;
import androidx.compose.foundation.Background;
import androidx.compose.foundation.Clickable;
import androidx.compose.foundation.ClickableNode;
import androidx.compose.foundation.CombinedClickableNode;

import app.text.CompatUtils;
import app.text.LayoutMeasure;
import app.ui.lazylayout.EmptyLazyMeasureResult;
import app.ui.lazylayout.LazyItemProvider;
import app.ui.lazylayout.LazyMeasureResult;
import app.ui.lazylayout.ScrollAdapter;
import app.ui.lazylayout.LazyListMeasuredItem;
import app.ui.lazylayout.LazyListState;
import app.ui.lazylayout.LazyListItemProvider;

import composition.Composer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import layout.IntrinsicMeasurable;
import layout.LayoutModifier;
import layout.Measurable;

import org.junit.Test;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Compose pieces: clickable and background modifiers, clickable nodes, lazy layout, scrolling, intrinsics, updates. */
public class ComposePiecesTest {
    /**
     * An anonymous subclass that overrides nothing; tests compare it by identity with
     * `assertSame`.
     */
    private static final b0.MutableInteractionSource SOURCE = new b0.MutableInteractionSource() {
    };
    private static final d2.Role BUTTON = new d2.Role(0);
    /**
     * Two separate lambda instances, so `assertSame` can tell which handler was stored in which
     * field.
     */
    private static final Function0<Unit> CLICK = () -> Unit.INSTANCE;
    private static final Function0<Unit> LONG_CLICK = () -> Unit.INSTANCE;

    /**
     * Walks depth-first, outer before inner, so the list follows chain order. The base value
     * `c1.Modifier.a_2.b` is left out, so a chain started from it lists only the added elements.
     */
    private static List<c1.Modifier> elements(c1.Modifier modifier) {
        List<c1.Modifier> out = new ArrayList<>();
        if (modifier instanceof c1.Modifier.Combined) {
            out.addAll(elements(((c1.Modifier.Combined) modifier).outer));
            out.addAll(elements(((c1.Modifier.Combined) modifier).inner));
        } else if (modifier != c1.Modifier.a_2.b) {
            out.add(modifier);
        }
        return out;
    }

    /**
     * Returns the first match in chain order, or null when none exists; tests use the null to
     * assert an element is absent.
     */
    private static <T> T find(c1.Modifier modifier, Class<T> type) {
        for (c1.Modifier element : elements(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    @Test
    public void clickableChainCarriesEnabledRoleAndHandler() {
        c1.Modifier chain = Clickable.clickable(c1.Modifier.a_2.b, SOURCE, null, true, "open", BUTTON, CLICK);
        ClickableElement clickable = find(chain, ClickableElement.class);
        assertTrue(clickable.enabled);
        assertSame(BUTTON, clickable.role);
        assertSame(CLICK, clickable.onClick);
        assertEquals("open", clickable.onClickLabel);
        // The clickable element is last, so it comes after the hover and focus elements in the
        // chain.
        assertSame(clickable, elements(chain).get(elements(chain).size() - 1));
        assertSame(SOURCE, find(chain, HoverableElement.class).interactionSource);
        assertSame(SOURCE, find(chain, FocusableElement.class).interactionSource);
    }

    @Test
    public void disabledClickableDropsHoverAndFocus() {
        // With enabled false, the chain has no hover or focus element at all.
        c1.Modifier chain = Clickable.clickable(c1.Modifier.a_2.b, SOURCE, null, false, null, BUTTON, CLICK);
        assertFalse(find(chain, ClickableElement.class).enabled);
        assertNull(find(chain, HoverableElement.class));
        assertNull(find(chain, FocusableElement.class));
    }

    @Test
    public void maskedArgumentsTakeTheirDefaults() {
        // Mask 4 | 16 (20) marks arguments to replace with their defaults. The expected values
        // show enabled back to true and role and label null, even though false and BUTTON were
        // passed.
        ClickableElement clickable = find(Clickable.clickableWithDefaults(c1.Modifier.a_2.b, SOURCE, null, false, BUTTON, CLICK, 4 | 16), ClickableElement.class);
        assertTrue(clickable.enabled);
        assertNull(clickable.role);
        assertNull(clickable.onClickLabel);

        // With mask 64, the passed LONG_CLICK is replaced by null, while enabled false, the role
        // and the click handler are kept.
        CombinedClickableElement combined = find(Clickable.combinedClickableWithDefaults(c1.Modifier.a_2.b, SOURCE, null, false, BUTTON, LONG_CLICK, CLICK, 64),
                CombinedClickableElement.class);
        assertFalse(combined.enabled);
        assertSame(BUTTON, combined.role);
        assertNull(combined.onLongClick);
        assertNull(combined.onDoubleClick);
        assertSame(CLICK, combined.onClick);
    }

    @Test
    public void composedClickablesBuildTheirChainWhenComposed() {
        // The short form yields a `Composed` element holding a factory. Invoking it with the base
        // modifier, a null composer and 0 builds the real chain, and mask 1 turns the passed false
        // into enabled true.
        c1.g_2.Composed composed = find(Clickable.clickableWithDefaults(c1.Modifier.a_2.b, false, CLICK, 1), c1.g_2.Composed.class);
        ClickableElement clickable = find((c1.Modifier) composed.factory.invoke(c1.Modifier.a_2.b, null, 0), ClickableElement.class);
        assertTrue(clickable.enabled);
        assertSame(CLICK, clickable.onClick);

        // Mask 16 here drops the long-click handler but keeps the click handler.
        composed = find(Clickable.combinedClickableWithDefaults(c1.Modifier.a_2.b, true, LONG_CLICK, CLICK, 16), c1.g_2.Composed.class);
        CombinedClickableElement combined = find((c1.Modifier) composed.factory.invoke(c1.Modifier.a_2.b, null, 0), CombinedClickableElement.class);
        assertNull(combined.onLongClick);
        assertSame(CLICK, combined.onClick);
    }

    @Test
    public void backgroundDefaultsToRectangle() {
        BackgroundElement background = find(Background.background(c1.Modifier.a_2.b, 0xFF00FF00L), BackgroundElement.class);
        assertEquals(0xFF00FF00L, background.color);
        // When no shape is given, the background is expected to use `RectangleShape`.
        assertSame(i1.RectangleShapeKt.RectangleShape, background.shape);
    }

    @Test
    public void clickableNodesDelegateSemanticsBeforeIndication() {
        ClickableNode node = new ClickableNode(SOURCE, true, "open", BUTTON, CLICK);
        // Exactly two delegates, with semantics first. The pointer-input node shares the node's
        // interaction data.
        assertEquals(2, node.delegates.size());
        assertSame(node.clickableSemanticsNode, node.delegates.get(0));
        assertSame(node.clickablePointerInputNode, node.getClickablePointerInputNode());
        assertSame(BUTTON, node.clickableSemanticsNode.role);
        assertSame(node.interactionData, node.getClickablePointerInputNode().interactionData);

        Function0<Unit> doubleClick = () -> Unit.INSTANCE;
        // The argument order is source, role, long-click label, click label, then the click,
        // long-click and double-click handlers, and finally enabled.
        CombinedClickableNode combined = new CombinedClickableNode(SOURCE, BUTTON, "more", "open", CLICK, LONG_CLICK, doubleClick, true);
        assertSame(combined.clickableSemanticsNode, combined.delegates.get(0));
        assertSame(LONG_CLICK, combined.clickablePointerInputNode.onLongClick);
        assertSame(doubleClick, combined.clickablePointerInputNode.onDoubleClick);
        assertSame(LONG_CLICK, combined.clickableSemanticsNode.onLongClick);
        assertEquals("more", combined.clickableSemanticsNode.onLongClickLabel);
    }

    @Test
    public void itemProviderBoundsOnlyTheCrossAxis() {
        // Parent constraints whose maxima, as the later asserts show, are 300 wide and 400 high.
        long parent = s2.ConstraintsKt.b(300, 400, 5);
        List<Long> measuredWith = new ArrayList<>();
        List<Object[]> built = new ArrayList<>();
        LazyListItemProvider items = new LazyListItemProvider() {
            @Override
            public Object a(int index) {
                return "key" + index;
            }

            @Override
            public Object d(int index) {
                return "type" + index;
            }
        };
        // Records the constraints each child is measured with and places nothing.
        e0.LazyLayoutMeasureScope measurer = (index, constraints) -> {
            measuredWith.add(constraints);
            return Collections.emptyList();
        };
        LazyItemProvider vertical = new LazyItemProvider(parent, true, items, measurer) {
            @Override
            public LazyListMeasuredItem createLayoutItem(int index, Object key, Object contentType, List<? extends v1.Placeable> placeables) {
                built.add(new Object[]{index, key, contentType});
                return null;
            }
        };
        // Measuring index 3 asks the provider for key and type 3, measures, and then builds the
        // item from those values.
        vertical.measureItem(3);
        assertEquals("key3", built.get(0)[1]);
        assertEquals("type3", built.get(0)[2]);
        // Vertically, the cross-axis maximum width of 300 is kept and the main-axis height is
        // unbounded.
        assertEquals(300, s2.Constraints.h(measuredWith.get(0)));
        assertEquals(Integer.MAX_VALUE, s2.Constraints.g(measuredWith.get(0)));

        long horizontal = new LazyItemProvider(parent, false, items, measurer) {
            @Override
            public LazyListMeasuredItem createLayoutItem(int index, Object key, Object contentType, List<? extends v1.Placeable> placeables) {
                return null;
            }
        }.constraints;
        // Horizontally it is the reverse: width is unbounded and height stays bounded at 400.
        assertEquals(Integer.MAX_VALUE, s2.Constraints.h(horizontal));
        assertEquals(400, s2.Constraints.g(horizontal));
    }

    /**
     * A fixed-size result with no alignment lines that logs each `placeChildren` call, so tests
     * can see it was delegated to.
     */
    private static v1.MeasureResult size(int width, int height, List<String> placed) {
        return new v1.MeasureResult() {
            @Override
            public Map<v1.AlignmentLine, Integer> getAlignmentLines() {
                return Collections.emptyMap();
            }

            @Override
            public void placeChildren() {
                placed.add("placed");
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public int getWidth() {
                return width;
            }
        };
    }

    @Test
    public void measureResultPacksTheWrappedSize() {
        List<String> placed = new ArrayList<>();
        LazyMeasureResult result = new LazyMeasureResult(null, 0, true, 0F, size(7, 9, placed), 0F, Collections.emptyList(), 2, 50);
        // Width in the high 32 bits and height in the low: (7 << 32) | 9 = 30064771081.
        assertEquals((7L << 32) | 9L, result.a());
        assertEquals(50, result.b());
        // Placement is forwarded to the wrapped result, which logs one entry.
        result.placeChildren();
        assertEquals(1, placed.size());
        // An empty result packs to 0 and reports no visible items.
        assertEquals(0L, EmptyLazyMeasureResult.INSTANCE.a());
        assertTrue(EmptyLazyMeasureResult.INSTANCE.getVisibleItemsInfo().isEmpty());
    }

    @Test
    public void scrollAdapterEstimatesPositionAndScrolls() {
        LazyListState state = new LazyListState(10, 200);
        ScrollAdapter adapter = new ScrollAdapter(state, true);
        // `scrollToItem` completes at once, returning Unit, with a null continuation.
        assertEquals(Unit.INSTANCE, adapter.scrollToItem(3, null));
        assertEquals(3, state.getFirstVisibleItemIndex());
        adapter.animateScrollBy(50F, null);
        assertEquals(50, state.getFirstVisibleItemScrollOffset());
        // The expected position follows index × 500 + offset, here 3 × 500 + 50 = 1550. The
        // maximum is expected 100 beyond it.
        assertEquals(3 * 500 + 50, adapter.currentPosition(), 0F);
        assertEquals(adapter.currentPosition() + 100, adapter.maxScrollOffset(), 0F);
        // A vertical adapter reports rowCount −1, and a horizontal one reports 1.
        assertEquals(-1, adapter.collectionInfo().rowCount);
        assertEquals(1, new ScrollAdapter(state, false).collectionInfo().rowCount);

        // At index 9, the last of 10 items, the list cannot scroll forward and the maximum equals
        // the current position.
        adapter.scrollToItem(9, null);
        assertFalse(state.getCanScrollForward());
        assertEquals(adapter.currentPosition(), adapter.maxScrollOffset(), 0F);
    }

    @Test
    public void intrinsicsMeasureTheChildThroughTheModifier() {
        List<String> placed = new ArrayList<>();
        // Adds 10 to the width and 20 to the height of what it measures.
        LayoutModifier padding = (scope, measurable, constraints) -> {
            Measurable.Placeable child = measurable.measure(constraints);
            return size(child.width + 10, child.height + 20, placed);
        };
        // Each intrinsic adds a different constant, so the result shows which of the child's
        // intrinsics was consulted.
        IntrinsicMeasurable child = new IntrinsicMeasurable() {
            @Override
            public int minIntrinsicWidth(int height) {
                return height + 1;
            }

            @Override
            public int maxIntrinsicWidth(int height) {
                return height + 2;
            }

            @Override
            public int minIntrinsicHeight(int width) {
                return width + 3;
            }

            @Override
            public int maxIntrinsicHeight(int width) {
                return width + 4;
            }
        };
        layout.MeasureContext scope = () -> View.LAYOUT_DIRECTION_RTL;
        // Height for width 100: the child's max height of 104 plus the padding's 20 gives 124. The
        // min case gives 103 + 20 = 123. For height 50, widths come out as 52 + 10 and 51 + 10.
        assertEquals(104 + 20, LayoutMeasure.intrinsicHeightMax(padding, scope, child, 100));
        assertEquals(103 + 20, LayoutMeasure.intrinsicHeightMin(padding, scope, child, 100));
        assertEquals(52 + 10, LayoutMeasure.intrinsicWidthMax(padding, scope, child, 50));
        assertEquals(51 + 10, LayoutMeasure.intrinsicWidthMin(padding, scope, child, 50));
    }

    @Test
    public void updateRunsOnInsertAndOnChangeOnly() {
        // The slot list is shared by every `Composer`, so a remembered value carries over from one
        // call to the next.
        List<Object> slots = new ArrayList<>();
        List<Object> applied = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> block = (node, value) -> {
            applied.add(node + "=" + value);
            return kotlin.Unit.INSTANCE;
        };
        CompatUtils.updateIfChanged(new Composer("text", slots), "a", block);
        // The same value again, so the block is not run a second time.
        CompatUtils.updateIfChanged(new Composer("text", slots), "a", block);
        assertEquals(Collections.singletonList("text=a"), applied);
        CompatUtils.updateIfChanged(new Composer("text", slots), "b", block);
        assertEquals("text=b", applied.get(1));
        // The slot now holds only the latest value.
        assertEquals(Collections.singletonList("b"), slots);
    }
}
