// Stand-in for androidx.compose.ui.layout.Placeable: a measured child (width, height) and, once
// placed, its position (x, y). PlacementScope places children; placeInBox is BoxKt's
// PlacementScope.placeInBox (the child goes to its alignment's offset inside the box).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class Placeable implements measure.Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean placed;
    public float zIndex;
    public Object layerBlock;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** apparentToRealOffset: none, a stand-in placeable is as big as it was measured. */
    @Override
    public long getOffset() {
        return 0L;
    }

    /** placeAt(position, zIndex, layerBlock): placed at the packed IntOffset, its layer drawn by layerBlock. */
    @Override
    public void placeWithLayer(long position, float zIndex, Object layerBlock) {
        x = (int) (position >> 32);
        y = (int) position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        placed = true;
    }

    public static class PlacementScope implements measure.PlacementScope {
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
