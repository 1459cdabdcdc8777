// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure (ConstraintLayout 2.x;
// the served 1.1.3 has none): the input and result of measuring one widget. Behaviours are the ordinals of
// ConstraintWidget.DimensionBehaviour (1 wrap content, 3 match constraint).
package app.measure;

public class MeasureSpecs {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}
