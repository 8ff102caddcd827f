// Stand-in for androidx.compose.ui.layout.Placeable: a measured child (width, height) and, once
// placed, its position (x, y). PlacementScope places children; placeInBox is BoxKt's
// PlacementScope.placeInBox (the child goes to its alignment's offset inside the box).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean placed;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
            placeable.placed = true;
        }

        public void placeInBox(Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
                int boxWidth, int boxHeight, b0.g_2 alignment) {
            long position = alignment.align(((long) placeable.width << 32) | (placeable.height & 0xffffffffL),
                    ((long) boxWidth << 32) | (boxHeight & 0xffffffffL), layoutDirection);
            place(placeable, (int) (position >> 32), (int) position);
        }
    }
}
