// Stand-in for androidx.compose.ui.Alignment.Companion (another name; values of b0.b_2).
package ui;

public final class Alignment {
    public static final b0.g_2 TopStart = b0.b_2.d;
    public static final b0.g_2 Center = b0.b_2.h;
    public static final b0.f_2 Start = b0.b_2.p;
    public static final b0.f_2 CenterHorizontally = b0.b_2.n;

    private Alignment() {
    }
}
