// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name q6.b_2; t = beginStructure) over the real decoder a.
package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder a;

    public b_2(Decoder decoder) {
        this.a = decoder;
    }

    public final a_2 t(SerialDescriptor descriptor) {
        return new a_2(a.beginStructure(descriptor));
    }
}
