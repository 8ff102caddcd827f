// Stand-in for kotlinx.coroutines.flow.FlowKt statics (another name; alias of app.flow.V_2): mutable =
// MutableStateFlow, onDispatcher = flowOn, startIn = launchIn.
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class Streams extends app.flow.V_2 {

    public static kotlinx.coroutines.flow.MutableStateFlow mutable(Object value) {
        return c(value);
    }

    public static kotlinx.coroutines.flow.Flow onDispatcher(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return n(flow, context);
    }

    public static kotlinx.coroutines.Job startIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope) {
        return p(flow, scope);
    }
}
