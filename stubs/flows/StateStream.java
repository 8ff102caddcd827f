// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (another name; app.flow.g0_2 is the full class, which implements it).
package flows;

public interface StateStream extends kotlinx.coroutines.flow.MutableStateFlow<Object> {

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
