// Stands in for androidx.compose.foundation.FocusableKt: focusable modifiers.
package androidx.compose.foundation;

public final class FocusableKt {
    /** FocusableInNonTouchModeElement: focus also when the device is not in touch mode. */
    public static final x1.j0_2 a = new x1.j0_2() {
    };

    private FocusableKt() {
    }

    /** focusable: when enabled, chains a focusable element after modifier; when not, neither is kept. */
    public static c1.Modifier a(b0.MutableInteractionSource interactionSource, c1.Modifier modifier, boolean enabled) {
        // Compose instead keeps modifier when disabled.
        return enabled ? modifier.q(new FocusableElement(interactionSource)) : c1.Modifier.a_2.b;
    }
}
