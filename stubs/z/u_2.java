// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name z.u_2; a = columnMeasurePolicy).
package z;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new app.layout.w_2("Column", verticalArrangement, horizontalAlignment);
    }
}
