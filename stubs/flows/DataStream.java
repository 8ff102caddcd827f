// Stand-in for kotlinx.coroutines.flow.Flow (another name; collect over kotlinx.coroutines.flow.FlowCollector and
// coroutines.Resumable). The real collect hands on to it, so real operators collect it; of() adapts a real flow.
package flows;

import coroutines.Resumable;

public interface DataStream extends kotlinx.coroutines.flow.Flow<Object> {

    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Resumable continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, (Resumable) L5.d_2.of(continuation));
    }

    static DataStream of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof DataStream) {
            return (DataStream) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
