// Stand-in for ConstraintLayout's container widget: its size and per-axis dimension behaviours.
package app.ads.overlay;

public final class ConstraintParent {
    /** Horizontal and vertical dimension behaviours. */
    public final int[] dimensionBehaviors;
    private final int width;
    private final int height;

    public ConstraintParent(int horizontal, int vertical, int width, int height) {
        this.dimensionBehaviors = new int[] {horizontal, vertical};
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
