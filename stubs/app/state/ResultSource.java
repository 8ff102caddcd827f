// Stand-in for kotlin.reflect.KProperty (another name; alias of Z5.e_2): the base of the property
// shapes app.state.ResultProvider (KProperty1) and ResultSupplier (KProperty0).
package app.state;

public interface ResultSource extends Z5.e_2 {
}
