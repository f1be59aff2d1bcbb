// Stands in for the inspector-info lambda of androidx.compose.foundation.FocusableKt.focusableInNonTouchMode
// (emitted under a scrambled name).
package z;

public final class n0_2 implements pf.l_2<Object, bf.k_2> {
    public final boolean enabled;
    public final b0.m_2 interactionSource;

    public n0_2(boolean enabled, b0.m_2 interactionSource) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public bf.k_2 invoke(Object inspectorInfo) {
        return bf.k_2.a;
    }
}
