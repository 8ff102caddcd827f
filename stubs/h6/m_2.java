// Stand-in for the kotlinx.coroutines.flow onCompletion flow (R8 name h6.m_2): (flow, suspend (collector, cause)
// lambda). Collecting it collects the real onCompletion flow.
package h6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowCollector;

public class m_2 implements app.flow.Flow {
    public final kotlinx.coroutines.flow.Flow a;
    public final Object b;

    public m_2(kotlinx.coroutines.flow.Flow flow, Object action) {
        this.a = flow;
        this.b = action;
    }

    private kotlinx.coroutines.flow.Flow operator() {
        return FlowKt.onCompletion(a, continuations.Bridge.suspend3(b));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return operator().collect(collector, continuation);
    }
}
