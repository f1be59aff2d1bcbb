// Stands in for androidx.compose.foundation.CombinedClickableElement: the element of a click, long-click and
// double-click modifier.
package androidx.compose.foundation;

public final class CombinedClickableElement extends x1.j0_2 {
    public final b0.m_2 interactionSource;
    public final d2.i_2 role;
    public final String onClickLabel;
    public final String onLongClickLabel;
    public final pf.a_2 onClick;
    public final pf.a_2 onLongClick;
    public final pf.a_2 onDoubleClick;
    public final boolean enabled;

    public CombinedClickableElement(b0.m_2 interactionSource, d2.i_2 role, String onClickLabel, String onLongClickLabel, pf.a_2 onClick,
            pf.a_2 onLongClick, pf.a_2 onDoubleClick, boolean enabled) {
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
