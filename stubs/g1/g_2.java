// Stand-in for ConstraintLayout's CLObject (R8 name g1.g_2): a transition's JSON. J = putString,
// I = putNumber.
package g1;

public class g_2 extends java.util.LinkedHashMap<String, Object> {
    public void J(String name, String value) {
        put(name, value);
    }

    public void I(String name, float value) {
        put(name, value);
    }
}
