// Stands in for androidx.compose.foundation.AbstractClickablePointerInputNode (emitted under a scrambled name):
// turns pointer input into clicks.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public abstract class b_2 extends c1.ModifierNode {
    public final boolean enabled;
    public final b0.m_2 interactionSource;
    public final Function0 onClick;
    public final a_2.a interactionData;

    public b_2(boolean enabled, b0.m_2 interactionSource, Function0 onClick, a_2.a interactionData) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.interactionData = interactionData;
    }
}
