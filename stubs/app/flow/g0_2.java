// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name app.flow.g0_2; k = compareAndSet). Hands on to a
// real MutableStateFlow.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Delegates every call to a real MutableStateFlow, but unlike that class it is not a fusible flow,
 * so operators such as flowOn wrap it instead of fusing with it.
 */
public class g0_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> a;

    public g0_2(Object initialValue) {
        this.a = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean k(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return a.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return a.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        a.resetReplayCache();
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
