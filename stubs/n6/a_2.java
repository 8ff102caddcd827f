// Stand-in for kotlinx.serialization.KSerializer (R8 name n6.a_2; c = deserialize, d = descriptor, e = serialize).
// The real deserialize/serialize hand on to c/e with the decoder/encoder under their stand-in names, so the real
// Json runs these serializers; of() gives a real serializer the stand-in names. Also serialization.KSerializer and
// serial.ValueSerializer.
package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends serialization.KSerializer, serial.ValueSerializer {

    Object c(q6.b_2 decoder);

    SerialDescriptor d();

    void e(V3.h encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new q6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new V3.h(encoder), value);
    }

    static a_2 of(kotlinx.serialization.KSerializer serializer) {
        if (serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Adapter(serializer);
    }

    /** A serializer of the real library under the stand-in names; every call hands on to it. */
    class Adapter implements a_2 {
        public final kotlinx.serialization.KSerializer a;

        public Adapter(kotlinx.serialization.KSerializer serializer) {
            this.a = serializer;
        }

        @Override
        public Object c(q6.b_2 decoder) {
            return a.deserialize(decoder.a);
        }

        @Override
        public SerialDescriptor d() {
            return a.getDescriptor();
        }

        @Override
        public void e(V3.h encoder, Object value) {
            a.serialize((Encoder) encoder.a, value);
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
}
