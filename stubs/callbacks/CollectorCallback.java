// Stand-in for a merged FlowCollector lambda (another name): kind 1 hands each value to onChange.
package callbacks;

public final class CollectorCallback implements h6.g_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onChange;

    public CollectorCallback(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object g(Object value, L5.d_2 continuation) {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
