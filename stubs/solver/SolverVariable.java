// Stand-in for ConstraintLayout's solver variable: a value fixed by an equality.
package solver;

public final class SolverVariable {
    public int computedValue;
    public boolean fixed;
}
