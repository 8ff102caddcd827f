// Stand-in for kotlin.reflect.KClass as kotlinx.serialization's polymorphic serializers hold it (readable name;
// U5.e_2 implements it): kClass() is the real KClass.
package app.state;

public interface SerialModule extends Z5.b_2 {
    kotlin.reflect.KClass kClass();
}
