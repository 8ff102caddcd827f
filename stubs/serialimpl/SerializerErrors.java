// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (readable name): throws the library's
// "subclass not registered" SerializationException.
package serialimpl;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static Void throwSubtypeNotRegistered(String subClassName, KClass baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
