// Stand-in for kotlinx.coroutines.flow.Flow (another name; collect over kotlinx.coroutines.flow.FlowCollector and
// coroutines.Continuation). The real collect hands on to it, so real operators collect it.
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, (coroutines.Continuation) L5.d_2.of(continuation));
    }

    /** A flow of the real runtime under this name. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
