// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name P.R0_2): a local with
// a default made by its factory on first use; a(value) provides a value for a subtree.
package P;

public class R0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public k0_2 a(Object value) {
        return new k0_2(this, value);
    }

    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
