// Stand-in for androidx.compose.runtime.MutableIntState (R8 name P.b0_2; e = intValue,
// g = set intValue).
package P;

public class b0_2 extends e0_2 {
    public b0_2(int value) {
        super(value, Q_2.i);
    }

    public int e() {
        return ((Number) getValue()).intValue();
    }

    public void g(int value) {
        setValue(value);
    }
}
