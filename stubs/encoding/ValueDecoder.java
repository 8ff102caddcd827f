// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the polymorphic serializers read it (readable
// name; getModule = serializersModule).
package encoding;

public interface ValueDecoder {
    kotlinx.serialization.modules.SerializersModule getModule();
}
