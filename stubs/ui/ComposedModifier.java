// Stand-in for Compose's composed modifier: an outer modifier followed by an element, with its inspector info.
package ui;

public final class ComposedModifier implements Modifier {
    public final Modifier outer;
    public final Object inspectorInfo;
    public final Modifier element;

    private ComposedModifier(Modifier outer, Object inspectorInfo, Modifier element) {
        this.outer = outer;
        this.inspectorInfo = inspectorInfo;
        this.element = element;
    }

    public static Modifier composed(Modifier outer, Object inspectorInfo, Modifier element) {
        return new ComposedModifier(outer, inspectorInfo, element);
    }
}
