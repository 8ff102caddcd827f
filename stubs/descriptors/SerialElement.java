// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name, the interface).
package descriptors;

public interface SerialElement extends kotlinx.serialization.descriptors.SerialDescriptor {
}
