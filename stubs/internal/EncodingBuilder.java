// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name; addElement), a
// subclass of its other name r6.c0_2.
package internal;

public class EncodingBuilder extends r6.c0_2 {
    public EncodingBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
