package androidx.compose.foundation;

import b0.m_2;

import kotlin.Unit;

import z.f0_2;
import kotlin.jvm.functions.Function0;

public final class CombinedClickableNode extends a_2 {
    public final f0_2 u;
    public final i_2 v;
    public Function0<Unit> t;

    public CombinedClickableNode(m_2 interactionSource, d2.i_2 role, String onLongClickLabel, String onClickLabel, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, boolean enabled) {
        super(interactionSource, enabled, onClick);
        // Set before the indication node is built, because that node reads this.t.
        this.t = onLongClick;
        f0_2 clickableSemanticsNode = new f0_2(enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick);
        i1(clickableSemanticsNode);
        this.u = clickableSemanticsNode;
        i_2 combinedClickableIndicationNode = new i_2(enabled, interactionSource, onClick, this.s, this.t, onDoubleClick);
        i1(combinedClickableIndicationNode);
        this.v = combinedClickableIndicationNode;
    }

    @Override
    public final b_2 k1() {
        return this.v;
    }
}
