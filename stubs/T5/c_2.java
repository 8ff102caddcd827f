// Stand-in for kotlin.jvm.functions.Function1 (R8 name T5.c_2; invoke renamed n).
package T5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
