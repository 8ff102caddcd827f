// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (readable name; createSerializer =
// hashCodeImpl, the hash a built descriptor keeps lazily): hands on to the real one.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static int createSerializer(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
