// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name V0.h): a = x in the high half, y in the low.
package V0;

public class h {
    public final long a;

    public h(long packedValue) {
        this.a = packedValue;
    }
}
