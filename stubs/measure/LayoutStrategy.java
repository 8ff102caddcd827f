// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer.
package measure;

import layout.LayoutChild;

public interface LayoutStrategy {
    /** Measures the widget as info asks and writes the result into info. */
    void layoutChild(LayoutChild child, LayoutInfo info);
}
