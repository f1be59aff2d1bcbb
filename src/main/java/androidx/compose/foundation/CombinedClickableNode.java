/*
 * Modifier node for a click that also supports long and double clicks. It delegates to a semantics
 * node that gets both labels and the long-click handler, and to a pointer-input node that also
 * gets the double-click handler. Both share interactionData from the superclass.
 */
package androidx.compose.foundation;

import b0.MutableInteractionSource;

import kotlin.Unit;

import z.ClickableSemanticsNode;
import kotlin.jvm.functions.Function0;

public final class CombinedClickableNode extends AbstractClickableNode {
    public final ClickableSemanticsNode clickableSemanticsNode;
    public final CombinedClickablePointerInputNode clickablePointerInputNode;
    /**
     * Not final, unlike the delegates, so it can be replaced after construction.
     */
    public Function0<Unit> onLongClick;

    /**
     * The constructor takes onLongClickLabel before onClickLabel, the reverse of the order passed
     * to ClickableSemanticsNode below.
     */
    public CombinedClickableNode(MutableInteractionSource interactionSource, d2.Role role, String onLongClickLabel, String onClickLabel, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, boolean enabled) {
        super(interactionSource, enabled, onClick);
        // Set before the indication node is built, because that node reads this.onLongClick.
        this.onLongClick = onLongClick;
        ClickableSemanticsNode clickableSemanticsNode = new ClickableSemanticsNode(enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick);
        delegate(clickableSemanticsNode);
        this.clickableSemanticsNode = clickableSemanticsNode;
        // Unlike the semantics node, this one also receives onDoubleClick. The double click is not
        // exposed to semantics.
        CombinedClickablePointerInputNode combinedClickableIndicationNode = new CombinedClickablePointerInputNode(enabled, interactionSource, onClick, this.interactionData, this.onLongClick, onDoubleClick);
        delegate(combinedClickableIndicationNode);
        this.clickablePointerInputNode = combinedClickableIndicationNode;
    }

    @Override
    public final AbstractClickablePointerInputNode getClickablePointerInputNode() {
        return this.clickablePointerInputNode;
    }
}
