// Stand-in for kotlinx.serialization.KSerializer (another name; n6.a_2 is the full alias, which extends it).
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
