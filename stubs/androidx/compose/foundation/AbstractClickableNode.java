// Stands in for androidx.compose.foundation.AbstractClickableNode (compose is not a dependency): the node of a
// clickable, delegating to its semantics and pointer-input nodes.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public abstract class AbstractClickableNode extends x1.DelegatingNode {
    public final b0.MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    /** The press state shared with the pointer-input node. */
    public final InteractionData interactionData = new InteractionData();

    public AbstractClickableNode(b0.MutableInteractionSource interactionSource, boolean enabled, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public abstract AbstractClickablePointerInputNode getClickablePointerInputNode();

    /** The press in progress, if any. */
    public static final class InteractionData {
        public Object pressInteraction;
    }
}
