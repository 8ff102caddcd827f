// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (another name; alias of U5.o_2).
package runtime;

public class PropertyReference extends U5.o_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
