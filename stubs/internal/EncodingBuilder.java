// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name; addElement): the real
// one, without a generated serializer.
package internal;

public class EncodingBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EncodingBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
