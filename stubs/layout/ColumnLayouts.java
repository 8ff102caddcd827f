// Stand-in for androidx.compose.foundation.layout.ColumnKt (another name; measurePolicy = columnMeasurePolicy).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }
}
