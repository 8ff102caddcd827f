// Stand-in for kotlin.jvm.functions.Function0 (R8 name T5.a_2; invoke renamed b).
package T5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
