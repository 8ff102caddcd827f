// Stand-in for WindowInsetsHolder.Companion (R8 name app.layout.b_2): f = current(composer), the
// holder of the host view (LocalView).
package app.layout;

public final class b_2 {
    private b_2() {
    }

    public static synchronized n0_2 f(androidx.compose.runtime.Composer composer) {
        Object view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        n0_2 holder = (n0_2) n0_2.u.get(view);
        if (holder == null) {
            holder = new n0_2();
            n0_2.u.put(view, holder);
        }
        return holder;
    }
}
