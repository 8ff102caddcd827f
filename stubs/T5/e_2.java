// Stand-in for kotlin.jvm.functions.Function2 (R8 name T5.e_2; invoke renamed l).
package T5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
