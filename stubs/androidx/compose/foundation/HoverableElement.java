// Stands in for androidx.compose.foundation.HoverableElement: reports hover to an interaction source.
package androidx.compose.foundation;

public final class HoverableElement extends x1.j0_2 {
    public final b0.MutableInteractionSource interactionSource;

    public HoverableElement(b0.MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
