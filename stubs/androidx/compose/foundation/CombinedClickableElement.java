// Stands in for androidx.compose.foundation.CombinedClickableElement: the element of a click, long-click and
// double-click modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, it defines no create, update, equals or hashCode.
 */
public final class CombinedClickableElement extends x1.j0_2 {
    public final b0.MutableInteractionSource interactionSource;
    public final d2.Role role;
    public final String onClickLabel;
    public final String onLongClickLabel;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final boolean enabled;

    public CombinedClickableElement(b0.MutableInteractionSource interactionSource, d2.Role role, String onClickLabel, String onLongClickLabel, Function0 onClick,
            Function0 onLongClick, Function0 onDoubleClick, boolean enabled) {
        this.interactionSource = interactionSource;
        this.role = role;
        this.onClickLabel = onClickLabel;
        this.onLongClickLabel = onLongClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.enabled = enabled;
    }
}
