// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name b0.f_2), by name only.
package b0;

public class f_2 extends g_2 {
    public f_2(String name) {
        super(name);
    }
}
