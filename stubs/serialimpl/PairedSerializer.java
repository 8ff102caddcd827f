// Stand-in for the kotlinx.serialization key/value serializers R8 merged into one class (readable name); kind 1, the
// one the files use, is LinkedHashMapSerializer: hands on to the real MapSerializer(key, value).
package serialimpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class PairedSerializer implements KSerializer<Object> {
    public final int kind;
    public final KSerializer a;

    public PairedSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.a = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
        this.kind = kind;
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
