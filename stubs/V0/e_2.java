// Stand-in for androidx.compose.ui.unit.Dp (R8 name V0.e_2; d = value, b = Dp.toString(value)).
package V0;

public final class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return b(d);
    }
}
