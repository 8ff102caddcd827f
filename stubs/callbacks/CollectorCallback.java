// Stand-in for a merged FlowCollector lambda (another name): kind 1 hands each value to onChange.
package callbacks;

public final class CollectorCallback implements kotlinx.coroutines.flow.FlowCollector {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onChange;

    public CollectorCallback(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
