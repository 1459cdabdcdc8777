// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (ConstraintLayout 2.x): a
// widget holding child widgets, with minimum sizes, the current measure pass and its dependency graph.
// layout() stands in for the solver pass, which the served ConstraintLayout 1.1.3 runs for its own views:
// it only keeps the container at least as large as its minimums.
package app.widgets;

import java.util.ArrayList;

public class WidgetContainer extends LayoutWidget {
    public int minWidth;
    public int minHeight;
    public int pass;
    public final ArrayList<LayoutWidget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();

    public void layout() {
        if (getWidth() < minWidth) {
            setWidth(minWidth);
        }
        if (getHeight() < minHeight) {
            setHeight(minHeight);
        }
    }

    /** The container's graph of widget dependencies; needsRebuild asks for it to be built again. */
    public static final class DependencyGraph {
        public boolean needsRebuild;
    }
}
