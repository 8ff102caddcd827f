// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder in one type (R8 name V3.h;
// w = beginStructure, N0 = shouldEncodeElementDefault, U = encodeSerializableElement, a0 = endStructure) over the
// real encoder a. R8 left N0 without the element index, which the JSON encoders do not read; 0 is handed on.
package V3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class h {
    public final Object a;

    public h(Object encoder) {
        this.a = encoder;
    }

    public final h w(SerialDescriptor descriptor) {
        return new h(((Encoder) a).beginStructure(descriptor));
    }

    public final boolean N0(SerialDescriptor descriptor) {
        return ((CompositeEncoder) a).shouldEncodeElementDefault(descriptor, 0);
    }

    public final void U(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) a).encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void a0(SerialDescriptor descriptor) {
        ((CompositeEncoder) a).endStructure(descriptor);
    }
}
