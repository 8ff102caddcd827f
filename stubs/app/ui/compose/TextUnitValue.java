// Stand-in for androidx.compose.ui.unit.Constraints boxed (another name): value = the packed
// constraints.
package app.ui.compose;

public final class TextUnitValue {
    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Hex digits, unlike Compose, which prints the four bounds.
        return "Constraints(" + Long.toHexString(value) + ")";
    }
}
