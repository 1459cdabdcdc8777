// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer (ConstraintLayout 2.x):
// measures one widget into the specs.
package app.measure;

import app.widgets.LayoutWidget;

public interface WidgetMeasurer {
    void measure(LayoutWidget widget, MeasureSpecs measure);
}
