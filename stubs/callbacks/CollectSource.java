// Stand-in for a Compose snapshot-flow source lambda (another name): kind 1 reads the state's value.
package callbacks;

public final class CollectSource implements T5.a_2 {
    private final observable.ObservedState state;
    private final int kind;

    public CollectSource(observable.ObservedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
