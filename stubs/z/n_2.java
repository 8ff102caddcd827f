// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name z.n_2): a = Box(modifier) with no
// content, e = the box measure policy (maybeCachedBoxMeasurePolicy).
package z;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.node(composer, "Box", modifier, null);
    }

    public static y0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new foundation.BoxPolicy(alignment, propagateMinConstraints);
    }
}
