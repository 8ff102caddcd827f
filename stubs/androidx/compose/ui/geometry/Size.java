// Stand-in for androidx.compose.ui.geometry.Size (the full class; geometry.Size is a thin alias):
// a packed pair of floats, width in the high half, height in the low half.
package androidx.compose.ui.geometry;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
