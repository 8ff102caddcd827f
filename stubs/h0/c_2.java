// Stand-in for androidx.compose.ui.geometry.Offset under its R8 name h0.c_2 (thin subclass): f = y.
package h0;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public c_2(long packedValue) {
        super(packedValue);
    }

    public static float f(long packed) {
        return getY(packed);
    }
}
