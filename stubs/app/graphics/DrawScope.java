// Stand-in for a draw scope of a drawing modifier (another name): its size (packed floats) and
// what was drawn on it, in order; drawSolid draws a solid circle at a centre.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final long size;
    public final List<Object> drawn = new ArrayList<>();

    public DrawScope(long size) {
        this.size = size;
    }

    public void drawSolid(long center, float radius, Object colorFilter) {
        drawn.add("circle " + center + " r=" + radius);
    }
}
