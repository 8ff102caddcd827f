// Stand-in for the ObservableProperty that kotlin.properties.Delegates.observable("") makes (R8 name
// b1.e_2): starts at "" and hands each change (old, new) to onChange.
package b1;

public final class e_2 extends X5.a_2 {
    public final kotlin.jvm.functions.Function2 onChange;

    public e_2(kotlin.jvm.functions.Function2 onChange) {
        super("");
        this.onChange = onChange;
    }

    @Override
    public void a(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        onChange.invoke(oldValue, newValue);
    }
}
