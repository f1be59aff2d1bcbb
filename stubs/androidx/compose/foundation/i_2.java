// Stands in for androidx.compose.foundation.CombinedClickablePointerInputNode (emitted under a scrambled name).
package androidx.compose.foundation;

public final class i_2 extends b_2 {
    public final pf.a_2 onLongClick;
    public final pf.a_2 onDoubleClick;

    public i_2(boolean enabled, b0.m_2 interactionSource, pf.a_2 onClick, a_2.a interactionData, pf.a_2 onLongClick, pf.a_2 onDoubleClick) {
        super(enabled, interactionSource, onClick, interactionData);
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }
}
