// Stand-in for androidx.compose.ui.graphics.Shape (R8 name i0.K_2), by name only (no drawing).
package i0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
