// Stand-in for a holder of a Compose state (another name): state.
package app.model;

public class ValueHolder {
    public final P.X_2 state;

    public ValueHolder(P.X_2 state) {
        this.state = state;
    }
}
