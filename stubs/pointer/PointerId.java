// Stand-in for androidx.compose.ui.input.pointer.PointerId (a value class over a long; matches =
// equals-impl0 of two unboxed ids).
package pointer;

public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
