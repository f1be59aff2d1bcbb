// Stands in for androidx.compose.foundation.CombinedClickablePointerInputNode (compose is not a dependency).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, it detects no taps, long presses or double taps.
 */
public final class CombinedClickablePointerInputNode extends AbstractClickablePointerInputNode {
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;

    public CombinedClickablePointerInputNode(boolean enabled, b0.MutableInteractionSource interactionSource, Function0 onClick, AbstractClickableNode.InteractionData interactionData, Function0 onLongClick, Function0 onDoubleClick) {
        super(enabled, interactionSource, onClick, interactionData);
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }
}
