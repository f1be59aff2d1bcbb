// Stands in for androidx.compose.foundation.ClickableSemanticsNode (emitted under a scrambled name): what a clickable
// tells accessibility (enabled, labels, role and its click and long-click actions).
package z;

public final class f0_2 extends c1.ModifierNode {
    public final boolean enabled;
    public final String onClickLabel;
    public final d2.i_2 role;
    public final pf.a_2 onClick;
    public final String onLongClickLabel;
    public final pf.a_2 onLongClick;

    public f0_2(boolean enabled, String onClickLabel, d2.i_2 role, pf.a_2 onClick, String onLongClickLabel, pf.a_2 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
    }
}
