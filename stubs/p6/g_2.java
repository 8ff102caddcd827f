// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name p6.g_2).
package p6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
