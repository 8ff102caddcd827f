// Stand-in for the kotlinx.serialization key/value serializers R8 merged into one class (readable name); kind 1, the
// one the files use, is LinkedHashMapSerializer: hands on to the real MapSerializer(key, value).
package serialimpl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class PairedSerializer extends n6.a_2.Adapter {
    public final int kind;

    public PairedSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
