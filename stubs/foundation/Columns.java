// Stand-in for androidx.compose.foundation.layout.ColumnKt (another name; columnPolicy = columnMeasurePolicy).
package foundation;

public final class Columns {
    private Columns() {
    }

    public static z.w_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }
}
