// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name P.a0_2; e = floatValue,
// g = set floatValue).
package P;

public class a0_2 extends e0_2 {
    public a0_2(float value) {
        super(value, Q_2.i);
    }

    public float e() {
        return ((Number) getValue()).floatValue();
    }

    public void g(float value) {
        setValue(value);
    }
}
