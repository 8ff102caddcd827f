// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (R8 name U5.l_2).
package U5;

public class l_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements kotlin.reflect.KProperty {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
