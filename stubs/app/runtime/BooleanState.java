// Stand-in for a Compose State<Boolean> (another name; thin subclass of P.e0_2).
package app.runtime;

public class BooleanState extends P.e0_2 {
    public BooleanState(boolean value) {
        super(value, P.Q_2.i);
    }
}
