// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (another name): its density and
// size (packed float width, height), and the circles drawn on it, in order.
package app.draw;

import java.util.ArrayList;
import java.util.List;

public class DrawParams {
    public static final class Circle {
        public final long color;
        public final float radius;
        public final long center;
        public final Object style;

        Circle(long color, float radius, long center, Object style) {
            this.color = color;
            this.radius = radius;
            this.center = center;
            this.style = style;
        }
    }

    public final float density;
    public final long size;
    public final List<Circle> circles = new ArrayList<>();

    public DrawParams(float density, long size) {
        this.density = density;
        this.size = size;
    }

    /** Dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** The centre of the drawing area, as a packed offset. */
    public long center() {
        float x = Float.intBitsToFloat((int) (size >>> 32)) / 2f, y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public void drawCircle(long color, float radius, long center, Object style) {
        circles.add(new Circle(color, radius, center, style));
    }
}
