// Stand-in for androidx.constraintlayout.core.SolverVariable (ConstraintLayout 2.x; the served 1.1.3 keeps
// a shorter vector package-private): a solver variable and its nine goal strengths.
package app.solver;

import java.util.Arrays;

public class SolverVariable {
    public final float[] strengthVector = new float[9];
    public final String name;

    public SolverVariable(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(strengthVector);
    }
}
