// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (ConstraintLayout 2.x; the served
// 1.1.3 solver's widget has other members): a widget's size, its dimension behaviours (ordinals, 3 match
// constraint), ratio, match-constraint defaults and baseline.
package app.widgets;

public class LayoutWidget {
    /**
     * Unlike ConstraintWidget, setWidth and setHeight here never clamp to a minimum.
     */
    public final int[] dimensionBehaviors = new int[2];
    public float dimensionRatio;
    public final int[] resolvedMatchConstraintDefault = new int[2];
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
