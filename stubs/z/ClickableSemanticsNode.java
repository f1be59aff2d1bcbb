// Stands in for androidx.compose.foundation.ClickableSemanticsNode (compose is not a dependency): what a clickable
// tells accessibility (enabled, labels, role and its click and long-click actions).
package z;

import kotlin.jvm.functions.Function0;

/**
 * Applies no semantics here, unlike Compose's node.
 */
public final class ClickableSemanticsNode extends c1.ModifierNode {
    public final boolean enabled;
    public final String onClickLabel;
    public final d2.Role role;
    public final Function0 onClick;
    public final String onLongClickLabel;
    public final Function0 onLongClick;

    public ClickableSemanticsNode(boolean enabled, String onClickLabel, d2.Role role, Function0 onClick, String onLongClickLabel, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
    }
}
