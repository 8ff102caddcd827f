// Stand-in for kotlinx.serialization.internal.NullableSerializer (readable name): hands on to the real nullable
// serializer of the one it wraps.
package serialimpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Equality is by identity here; the library class compares instances by their wrapped serializer.
 */
public class NullableSerializer implements KSerializer<Object> {
    public final KSerializer a;

    public NullableSerializer(KSerializer serializer) {
        this.a = BuiltinSerializersKt.getNullable(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return a.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return a.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        a.serialize(encoder, value);
    }
}
