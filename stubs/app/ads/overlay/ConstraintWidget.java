// Stand-in for ConstraintLayout's solver widget: anchors, dimension behaviours, resolved position, size and minimums.
package app.ads.overlay;

public final class ConstraintWidget {
    /** Horizontal and vertical resolution state. */
    public int p;
    public int q;
    /** Horizontal and vertical dimension behaviours. */
    public final int[] V = new int[2];
    /** Left, top, right, bottom and baseline anchors. */
    public final ConstraintAnchor K;
    public final ConstraintAnchor L;
    public final ConstraintAnchor M;
    public final ConstraintAnchor N;
    public final ConstraintAnchor O = new ConstraintAnchor(0);
    /** Resolved x and y. */
    public int b0;
    public int c0;
    /** Width and height. */
    public int X;
    public int Y;
    /** Minimum width and height. */
    public int e0;
    public int f0;
    /** Baseline distance. */
    public int d0_3;
    /** Visibility. */
    public int j0;

    public ConstraintWidget(int left, int top, int right, int bottom) {
        this.K = new ConstraintAnchor(left);
        this.L = new ConstraintAnchor(top);
        this.M = new ConstraintAnchor(right);
        this.N = new ConstraintAnchor(bottom);
    }
}
