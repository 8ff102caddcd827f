// Stand-in for androidx.compose.ui.unit.Velocity (R8 name V0.q_2): a packed pair of floats.
package V0;

public class q_2 {
    public final long a;

    public q_2(long packedValue) {
        this.a = packedValue;
    }
}
