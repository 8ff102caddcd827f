// Stand-in for androidx.compose.foundation.layout.ColumnKt (another R8 name; a = columnMeasurePolicy, as z.u_2).
package app.layout;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (w_2) z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
