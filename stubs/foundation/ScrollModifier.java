// Stand-in for Compose's scroll modifier element: its state, fling behaviour, direction and orientation.
package foundation;

public final class ScrollModifier implements ui.Modifier {
    public final ScrollState state;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollModifier(ScrollState state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
