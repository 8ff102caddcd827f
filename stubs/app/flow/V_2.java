// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt statics (R8 name app.flow.V_2): c = MutableStateFlow,
// n = flowOn, p = launchIn, k = first. Hands on to the real kotlinx.coroutines.flow.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public class V_2 {

    public static g0_2 c(Object value) {
        return new g0_2(value);
    }

    public static kotlinx.coroutines.flow.Flow n(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static kotlinx.coroutines.Job p(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope) {
        Function2 collect = (receiver, continuation) -> FlowKt.collect(flow, (Continuation) continuation);
        return coroutines.BuildersKt.launch$default(scope, null, null, collect, 3);
    }

    public static Object k(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
