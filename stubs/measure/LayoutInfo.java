// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure: what to measure
// (left/right: horizontal behaviour and dimension, top/bottom: vertical ones) and the result.
package measure;

public class LayoutInfo {
    public int left;
    public int right;
    public int top;
    public int bottom;
    public int width;
    public int height;
    public int baseline;
    public boolean needsLayout;
}
