// Stand-in for kotlinx.serialization.KSerializer (another name; descriptor() = getDescriptor; n6.a_2 extends it).
package serial;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {

    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
