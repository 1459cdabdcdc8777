// Stand-in for androidx.constraintlayout.core.PriorityGoalRow (ConstraintLayout 2.x): the solver's goal row;
// it is only held here.
package app.solver;

public class GoalRow {
}
