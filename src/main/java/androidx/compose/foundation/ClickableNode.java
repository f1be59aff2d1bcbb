package androidx.compose.foundation;

import b0.m_2;

import z.f0_2;
import kotlin.jvm.functions.Function0;

public final class ClickableNode extends a_2 {
    public final f0_2 t;
    public final g_2 u;

    public ClickableNode(m_2 interactionSource, boolean enabled, String onClickLabel, d2.i_2 role, Function0 onClick) {
        super(interactionSource, enabled, onClick);
        // Semantics are attached before the indication node, and the node order fixes the order
        // they are delegated in.
        f0_2 clickableSemanticsNode = new f0_2(enabled, onClickLabel, role, onClick, null, null);
        i1(clickableSemanticsNode);
        this.t = clickableSemanticsNode;
        g_2 indicationClickableNode = new g_2(enabled, interactionSource, onClick, this.s);
        i1(indicationClickableNode);
        this.u = indicationClickableNode;
    }

    // always throws
    public ClickableNode() {
        super(null, false, null);
        throw null;
    }

    @Override
    public final b_2 k1() {
        return this.u;
    }
}
