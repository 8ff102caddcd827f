// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name h6.g_2; g = emit). Every stand-in collector implements
// it, so one collector passes as h6.g_2, app.flow.FlowCollector and flows.StreamCollector; of() adapts a collector of
// the real runtime. Implementers override g or emit.
package h6;

public interface g_2 extends app.flow.FlowCollector, flows.StreamCollector {

    default Object g(Object value, L5.d_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return g(value, L5.d_2.of(continuation));
    }

    static g_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        return new Adapter(collector);
    }

    /** A collector of the real runtime under the stand-in names; emits hand on to it. */
    final class Adapter implements g_2 {
        public final kotlinx.coroutines.flow.FlowCollector delegate;

        Adapter(kotlinx.coroutines.flow.FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
