// Stand-in for kotlin.properties.ObservableProperty (R8 name X5.a_2; b = value, k = setValue
// without thisRef). A subclass overrides afterChange (a) to react to a new value.
package X5;

public abstract class a_2 {
    public Object b;

    public a_2(Object initialValue) {
        this.b = initialValue;
    }

    public void a(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
    }

    public final void k(kotlin.reflect.KProperty property, Object value) {
        Object oldValue = this.b;
        this.b = value;
        a(property, oldValue, value);
    }
}
