// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (the value of
// every arrangement name): its name and spacing in dp (no layout is done).
package layout;

public class HorizontalArrangement {
    public final String name;
    public final float spacing;

    public HorizontalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
