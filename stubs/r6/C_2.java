// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name r6.C_2; a = typeParametersSerializers,
// b = childSerializers; c, d, e as n6.a_2).
package r6;

import kotlinx.serialization.KSerializer;

public interface C_2 extends n6.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    n6.a_2[] a();

    n6.a_2[] b();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
