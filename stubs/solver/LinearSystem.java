// Stand-in for ConstraintLayout's LinearSystem: one variable per anchor, fixed by equalities.
package solver;

import java.util.IdentityHashMap;
import java.util.Map;

public final class LinearSystem {
    private final Map<Object, SolverVariable> variables = new IdentityHashMap<>();

    /** The variable of anchor, made on first use. */
    public SolverVariable k(Object anchor) {
        SolverVariable variable = variables.get(anchor);
        if (variable == null) {
            variable = new SolverVariable();
            variables.put(anchor, variable);
        }
        return variable;
    }

    /** Adds the equality variable = value. */
    public void d(SolverVariable variable, int value) {
        variable.computedValue = value;
        variable.fixed = true;
    }
}
