// Stand-in for kotlinx.serialization.internal.NullableSerializer (readable name): hands on to the real nullable
// serializer of the one it wraps.
package serialimpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class NullableSerializer extends n6.a_2.Adapter {
    public NullableSerializer(KSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
