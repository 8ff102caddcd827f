// Stand-in for kotlin.reflect.KType (R8 name Z5.f_2): a real KType, so the serializer lookups take it.
package Z5;

public interface f_2 extends kotlin.reflect.KType {
}
