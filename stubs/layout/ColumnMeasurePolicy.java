// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (another name; alias of z.w_2).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
