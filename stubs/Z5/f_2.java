// Stand-in for kotlin.reflect.KType (R8 name Z5.f_2).
package Z5;

public interface f_2 {
}
