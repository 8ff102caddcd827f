// Stand-in for androidx.compose.ui.Alignment.Companion (another name; DEFAULT = TopStart,
// TOP_CENTER, COLUMN_ALIGN = Start).
package ui;

public final class Alignments {
    public static final b0.g_2 DEFAULT = b0.b_2.d;
    public static final b0.g_2 TOP_CENTER = b0.b_2.b;
    public static final b0.f_2 COLUMN_ALIGN = b0.b_2.p;

    private Alignments() {
    }
}
