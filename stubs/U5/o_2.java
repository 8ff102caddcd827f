// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 name U5.o_2); a Z5.KProperty
// where the app keeps its references in Z5.KProperty arrays.
package U5;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
