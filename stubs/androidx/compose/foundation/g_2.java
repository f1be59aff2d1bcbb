// Stands in for androidx.compose.foundation.ClickablePointerInputNode (emitted under a scrambled name).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class g_2 extends b_2 {
    public g_2(boolean enabled, b0.m_2 interactionSource, Function0 onClick, a_2.a interactionData) {
        super(enabled, interactionSource, onClick, interactionData);
    }
}
