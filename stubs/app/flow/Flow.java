// Stand-in for kotlinx.coroutines.flow.Flow (another name).
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** A flow of the real runtime under this name. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
