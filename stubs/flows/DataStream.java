// Stand-in for kotlinx.coroutines.flow.Flow (another name); of() adapts a real flow.
package flows;

import kotlin.coroutines.Continuation;

public interface DataStream extends kotlinx.coroutines.flow.Flow<Object> {

    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    static DataStream of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof DataStream) {
            return (DataStream) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
