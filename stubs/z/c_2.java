// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name z.c_2; c = Spacer(modifier)).
package z;

public final class c_2 {
    private c_2() {
    }

    public static void c(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.ui.layout.LayoutKt.node(composer, "Spacer", modifier, null);
    }
}
