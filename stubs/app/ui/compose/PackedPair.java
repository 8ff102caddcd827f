// Stand-in for androidx.compose.ui.unit.IntOffset (a value class): packed = x in the high 32 bits,
// y in the low 32.
package app.ui.compose;

public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPair && ((PackedPair) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
