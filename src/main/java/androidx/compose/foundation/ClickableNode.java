/*
 * Modifier node for a plain clickable. It delegates to a semantics node and a pointer-input node
 * that share the click handler and enabled flag, and exposes the pointer node through
 * getClickablePointerInputNode. The no-argument constructor cannot produce an instance.
 */
package androidx.compose.foundation;

import b0.MutableInteractionSource;

import z.ClickableSemanticsNode;
import kotlin.jvm.functions.Function0;

public final class ClickableNode extends AbstractClickableNode {
    public final ClickableSemanticsNode clickableSemanticsNode;
    public final ClickablePointerInputNode clickablePointerInputNode;

    public ClickableNode(MutableInteractionSource interactionSource, boolean enabled, String onClickLabel, d2.Role role, Function0 onClick) {
        super(interactionSource, enabled, onClick);
        // The long-click label and handler are null, so semantics reports only the plain click.
        ClickableSemanticsNode clickableSemanticsNode = new ClickableSemanticsNode(enabled, onClickLabel, role, onClick, null, null);
        delegate(clickableSemanticsNode);
        this.clickableSemanticsNode = clickableSemanticsNode;
        // The superclass constructor has already run, so this.interactionData is set before it is
        // handed to the pointer node.
        ClickablePointerInputNode indicationClickableNode = new ClickablePointerInputNode(enabled, interactionSource, onClick, this.interactionData);
        delegate(indicationClickableNode);
        this.clickablePointerInputNode = indicationClickableNode;
    }

    // always throws
    public ClickableNode() {
        super(null, false, null);
        throw null;
    }

    @Override
    public final AbstractClickablePointerInputNode getClickablePointerInputNode() {
        return this.clickablePointerInputNode;
    }
}
