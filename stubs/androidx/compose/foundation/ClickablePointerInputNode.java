// Stands in for androidx.compose.foundation.ClickablePointerInputNode (compose is not a dependency).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, it detects no taps.
 */
public final class ClickablePointerInputNode extends AbstractClickablePointerInputNode {
    public ClickablePointerInputNode(boolean enabled, b0.MutableInteractionSource interactionSource, Function0 onClick, AbstractClickableNode.InteractionData interactionData) {
        super(enabled, interactionSource, onClick, interactionData);
    }
}
