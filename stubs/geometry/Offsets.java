// Stand-in for androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y)): pack = x in the high 32
// bits, y in the low 32.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
