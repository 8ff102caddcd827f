// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name app.flow.P_2): a read-only view of a state flow.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Pure delegation, without the kotlinx version's job and flow fusion.
 */
public class P_2 implements StateFlow<Object> {
    public final StateFlow<Object> a;

    public P_2(StateFlow stateFlow) {
        this.a = stateFlow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
