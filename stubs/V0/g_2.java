// Stand-in for androidx.compose.ui.unit.DpSize statics (R8 name V0.g_2): b = the width of a packed size.
package V0;

public final class g_2 {
    private g_2() {
    }

    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
