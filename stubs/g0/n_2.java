// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name g0.n_2): b = requestFocus, which
// marks it focused (the stand-in keeps no focus tree).
package g0;

public final class n_2 {
    public boolean focused;

    public void b() {
        focused = true;
    }
}
