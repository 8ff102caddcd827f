// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name q6.a_2; d = decodeElementIndex,
// c = decodeSerializableElement, e = endStructure) over the real composite decoder a.
package q6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder a;

    public a_2(CompositeDecoder decoder) {
        this.a = decoder;
    }

    public final int d(SerialDescriptor descriptor) {
        return a.decodeElementIndex(descriptor);
    }

    public final Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return a.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void e(SerialDescriptor descriptor) {
        a.endStructure(descriptor);
    }
}
