package androidx.compose.foundation;

import b0.MutableInteractionSource;

import kotlin.Unit;

import z.f0_2;
import kotlin.jvm.functions.Function0;

public final class CombinedClickableNode extends AbstractClickableNode {
    public final f0_2 u;
    public final CombinedClickablePointerInputNode v;
    public Function0<Unit> t;

    public CombinedClickableNode(MutableInteractionSource interactionSource, d2.Role role, String onLongClickLabel, String onClickLabel, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, boolean enabled) {
        super(interactionSource, enabled, onClick);
        // Set before the indication node is built, because that node reads this.t.
        this.t = onLongClick;
        f0_2 clickableSemanticsNode = new f0_2(enabled, onClickLabel, role, onClick, onLongClickLabel, onLongClick);
        i1(clickableSemanticsNode);
        this.u = clickableSemanticsNode;
        CombinedClickablePointerInputNode combinedClickableIndicationNode = new CombinedClickablePointerInputNode(enabled, interactionSource, onClick, this.s, this.t, onDoubleClick);
        i1(combinedClickableIndicationNode);
        this.v = combinedClickableIndicationNode;
    }

    @Override
    public final AbstractClickablePointerInputNode k1() {
        return this.v;
    }
}
