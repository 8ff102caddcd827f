// Stand-in for the kotlinx.coroutines.flow operator flows that R8 merged into one class (R8 name app.flow.r_2):
// (flow, suspend (collector, cause) lambda) = catch, (suspend (collector) lambda, flow) = onStart,
// (flow, suspend (value) lambda) = onEach. Collecting it collects the real operator's flow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowCollector;

public class r_2 implements Flow {
    public final Object a;
    public final Object b;

    public r_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    private kotlinx.coroutines.flow.Flow operator() {
        if (a instanceof kotlinx.coroutines.flow.Flow && b instanceof Function3) {
            return FlowCatch.catchFlow((kotlinx.coroutines.flow.Flow) a, continuations.Bridge.suspend3(b));
        }
        if (a instanceof kotlinx.coroutines.flow.Flow && b instanceof Function2) {
            Function2 action = (Function2) b;
            return FlowKt.onEach((kotlinx.coroutines.flow.Flow) a,
                    (value, continuation) -> action.invoke(value, (Continuation) continuation));
        }
        return FlowKt.onStart((kotlinx.coroutines.flow.Flow) b, continuations.Bridge.suspend2(a));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return operator().collect(collector, continuation);
    }
}
