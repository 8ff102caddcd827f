// Stand-in for kotlin.reflect.KProperty (R8 name Z5.e_2); Z5.KProperty is a thin alias.
package Z5;

public interface e_2 extends kotlin.reflect.KProperty {
}
