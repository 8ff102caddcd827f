// Stand-in for androidx.compose.ui.unit.IntOffset.plus (the name ComposeUtils calls it by): the sum
// of two packed IntOffsets (x in the high 32 bits, y in the low).
package app.ui.compose;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
