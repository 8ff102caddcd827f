// Stand-in for a Compose snapshot-flow source lambda (another name): kind 1 reads the state's value.
package callbacks;

public final class CollectSource implements kotlin.jvm.functions.Function0 {
    private final observable.ObservedState state;
    private final int kind;

    public CollectSource(observable.ObservedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
