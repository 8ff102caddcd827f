// R8 merged the app theme's icon-label composable with a library type into V3.h. The app's: static
// IconLabel(icon, label, modifier, spacing, iconColor, textColor, style) = a Row of the Icon and the
// Text.
// Stand-in for library code: the rest, kotlinx.serialization.encoding.Encoder and CompositeEncoder in
// one type (w = beginStructure, N0 = shouldEncodeElementDefault, U = encodeSerializableElement,
// a0 = endStructure) over the real encoder a. R8 left N0 without the element index, which the JSON
// encoders do not read; 0 is handed on.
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

    public static void IconLabel(n0.b_2 icon, String label, Object modifier, float spacing, long iconColor, long textColor, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnKt.Row(modifier, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            M.q0_2.a(icon, null, iconColor, composer, 0, 0);
            M.i1_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, style, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
