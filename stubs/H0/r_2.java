// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name H0.r_2): the keys the
// first-commit code writes (a = ContentDescription, e = SelectableGroup, v = Text, A = Selected).
package H0;

public final class r_2 {
    public static final u_2 a = new u_2("ContentDescription");
    public static final u_2 e = new u_2("SelectableGroup");
    public static final u_2 v = new u_2("Text");
    public static final u_2 A = new u_2("Selected");

    private r_2() {
    }
}
