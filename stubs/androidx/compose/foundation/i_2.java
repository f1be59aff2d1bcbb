// Stands in for androidx.compose.foundation.CombinedClickablePointerInputNode (emitted under a scrambled name).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class i_2 extends AbstractClickablePointerInputNode {
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;

    public i_2(boolean enabled, b0.MutableInteractionSource interactionSource, Function0 onClick, AbstractClickableNode.a interactionData, Function0 onLongClick, Function0 onDoubleClick) {
        super(enabled, interactionSource, onClick, interactionData);
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }
}
