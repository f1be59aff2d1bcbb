// Stands in for androidx.compose.foundation.AbstractClickablePointerInputNode (compose is not a dependency):
// turns pointer input into clicks.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's node, this one handles no pointer input and never calls onClick.
 */
public abstract class AbstractClickablePointerInputNode extends c1.ModifierNode {
    public final boolean enabled;
    public final b0.MutableInteractionSource interactionSource;
    public final Function0 onClick;
    public final AbstractClickableNode.InteractionData interactionData;

    public AbstractClickablePointerInputNode(boolean enabled, b0.MutableInteractionSource interactionSource, Function0 onClick, AbstractClickableNode.InteractionData interactionData) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.interactionData = interactionData;
    }
}
