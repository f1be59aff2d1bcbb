package androidx.compose.foundation;

import b0.MutableInteractionSource;

import z.f0_2;
import kotlin.jvm.functions.Function0;

public final class ClickableNode extends AbstractClickableNode {
    public final f0_2 t;
    public final ClickablePointerInputNode u;

    public ClickableNode(MutableInteractionSource interactionSource, boolean enabled, String onClickLabel, d2.Role role, Function0 onClick) {
        super(interactionSource, enabled, onClick);
        // Semantics are attached before the indication node, and the node order fixes the order
        // they are delegated in.
        f0_2 clickableSemanticsNode = new f0_2(enabled, onClickLabel, role, onClick, null, null);
        i1(clickableSemanticsNode);
        this.t = clickableSemanticsNode;
        ClickablePointerInputNode indicationClickableNode = new ClickablePointerInputNode(enabled, interactionSource, onClick, this.s);
        i1(indicationClickableNode);
        this.u = indicationClickableNode;
    }

    // always throws
    public ClickableNode() {
        super(null, false, null);
        throw null;
    }

    @Override
    public final AbstractClickablePointerInputNode k1() {
        return this.u;
    }
}
