// Stands in for androidx.compose.foundation.FocusableElement: makes the content focusable.
package androidx.compose.foundation;

public final class FocusableElement extends x1.j0_2 {
    public final b0.m_2 interactionSource;

    public FocusableElement(b0.m_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
