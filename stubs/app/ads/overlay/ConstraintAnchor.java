// Stand-in for ConstraintLayout's solver anchor: its margin and its solver variable.
package app.ads.overlay;

import solver.SolverVariable;

public final class ConstraintAnchor {
    /** The margin. */
    public int g;
    /** The anchor's variable in the linear system. */
    public SolverVariable i;

    public ConstraintAnchor(int margin) {
        this.g = margin;
    }
}
