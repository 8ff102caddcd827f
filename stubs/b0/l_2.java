// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name b0.l_2; a = the empty modifier).
package b0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 then(androidx.compose.ui.Modifier other) {
        return (o_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
