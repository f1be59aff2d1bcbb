// Stands in for androidx.compose.foundation.ClickableElement: the element of a clickable modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, it defines no create, update, equals or hashCode.
 */
public final class ClickableElement extends x1.j0_2 {
    public final b0.MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final String onClickLabel;
    public final d2.Role role;
    public final Function0 onClick;

    public ClickableElement(b0.MutableInteractionSource interactionSource, boolean enabled, String onClickLabel, d2.Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
