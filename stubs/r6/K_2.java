// Stand-in for kotlinx.serialization.internal.KTypeWrapper (R8 name r6.K_2): a type argument as a cache key; two
// are equal when their types are equal and, for class types, their classes are the same Java class.
package r6;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class K_2 {
    public final Object a;

    public K_2(Object origin) {
        this.a = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K_2) || !a.equals(((K_2) other).a)) {
            return false;
        }
        if (!(a instanceof KType)) {
            return true;
        }
        Object classifier = ((KType) a).getClassifier();
        Object otherClassifier = ((KType) ((K_2) other).a).getClassifier();
        return classifier instanceof KClass && otherClassifier instanceof KClass
                && JvmClassMappingKt.getJavaClass((KClass) classifier) == JvmClassMappingKt.getJavaClass((KClass) otherClassifier);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
