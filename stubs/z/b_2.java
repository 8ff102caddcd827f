// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (R8 name z.b_2): f =
// current(composer), the host's insets holder (app.layout.n0_2).
package z;

public final class b_2 {
    private static final app.layout.n0_2 HOLDER = new app.layout.n0_2();

    private b_2() {
    }

    public static app.layout.n0_2 f(androidx.compose.runtime.Composer composer) {
        return HOLDER;
    }
}
