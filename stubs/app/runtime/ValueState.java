// Stand-in for a Compose State (another name; thin subclass of P.e0_2).
package app.runtime;

public class ValueState extends P.e0_2 {
    public ValueState(Object value) {
        super(value, P.Q_2.i);
    }
}
