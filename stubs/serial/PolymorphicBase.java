// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (readable name; baseClass).
package serial;

public abstract class PolymorphicBase extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
}
