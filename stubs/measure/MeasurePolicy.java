// Stand-in for androidx.compose.ui.layout.MeasurePolicy (another name; alias of y0.H_2).
package measure;

public interface MeasurePolicy {
}
