// Stand-in for androidx.compose.ui.BiasAlignment (R8 name b0.g_2): an alignment, by name only
// (no layout is done). Also the value of the readable alignment names (ui.Alignment, ui.Alignments).
package b0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
