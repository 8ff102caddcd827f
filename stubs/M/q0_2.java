// Stand-in for androidx.compose.material.IconKt (R8 name M.q0_2; a = Icon(painter, modifier, tint)):
// an Icon node showing the painter's resource or URL.
package M;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(n0.b_2 painter, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.node(composer, "Icon", modifier, painter::describe);
    }
}
