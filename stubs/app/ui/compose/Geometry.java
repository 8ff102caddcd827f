// Stand-in for androidx.compose.ui.geometry helpers (another name): offsetOf = the centre of the
// rectangle at offset with size (both packed floats).
package app.ui.compose;

public final class Geometry {
    private Geometry() {
    }

    public static long offsetOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) + Float.intBitsToFloat((int) (size >>> 32)) / 2f;
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
