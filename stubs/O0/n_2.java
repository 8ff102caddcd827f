// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (R8 name O0.n_2; b = SansSerif).
package O0;

public final class n_2 {
    public static final m_2 a = new m_2("Default");
    public static final m_2 b = new m_2("SansSerif");

    private n_2() {
    }
}
