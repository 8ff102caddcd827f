// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name H0.u_2): a named key.
package H0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
