// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (another name; thin
// subclass of H0.j_2, set = h).
package app.semantics;

public class SemanticsReceiver extends H0.j_2 {
    public void set(H0.u_2 key, Object value) {
        h(key, value);
    }
}
