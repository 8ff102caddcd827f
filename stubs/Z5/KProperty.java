// Stand-in for kotlin.reflect.KProperty (another name; alias of Z5.e_2).
package Z5;

public interface KProperty extends e_2 {
}
