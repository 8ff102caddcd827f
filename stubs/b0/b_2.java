// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name b0.b_2): the alignments, by name.
package b0;

public final class b_2 {
    public static final g_2 a = new g_2("TopStart");
    public static final g_2 b = new g_2("TopCenter");
    public static final g_2 c = new g_2("TopEnd");
    public static final g_2 d = new g_2("TopStart");
    public static final g_2 e = new g_2("CenterStart");
    public static final g_2 h = new g_2("Center");
    public static final g_2 k = new g_2("CenterEnd");
    /**
     * Aligns on both axes, unlike Compose's Horizontal, which aligns x only.
     */
    public static final f_2 m = new f_2("Start");
    public static final f_2 n = new f_2("CenterHorizontally");
    public static final f_2 o = new f_2("End");
    public static final f_2 p = new f_2("Start");

    private b_2() {
    }
}
