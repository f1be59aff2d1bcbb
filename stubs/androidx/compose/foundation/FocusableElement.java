// Stands in for androidx.compose.foundation.FocusableElement: makes the content focusable.
package androidx.compose.foundation;

public final class FocusableElement extends x1.j0_2 {
    public final b0.MutableInteractionSource interactionSource;

    public FocusableElement(b0.MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
