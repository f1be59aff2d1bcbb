// Stands in for androidx.compose.foundation.FocusableKt: focusable modifiers.
package androidx.compose.foundation;

public final class FocusableKt {
    /** FocusableInNonTouchModeElement: focus also when the device is not in touch mode. */
    public static final x1.j0_2 a = new x1.j0_2() {
    };

    private FocusableKt() {
    }

    /** focusable: when enabled, chains a focusable element after modifier; when not, neither is kept. */
    public static c1.i_2 a(b0.m_2 interactionSource, c1.i_2 modifier, boolean enabled) {
        return enabled ? modifier.q(new FocusableElement(interactionSource)) : c1.i_2.a_2.b;
    }
}
