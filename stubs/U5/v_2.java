// Stand-in for kotlin.jvm.internal.Reflection (R8 name U5.v_2; field a = its factory, a(Class) =
// getOrCreateKotlinClass), returning U5.e_2.
package U5;

public class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }

    public static e_2 getOrCreateKotlinClass(Class jClass) {
        return new e_2(jClass);
    }
}
