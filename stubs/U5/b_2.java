// Stand-in for kotlin.jvm.internal.CallableReference (R8 name U5.b_2; d = NO_RECEIVER).
package U5;

public final class b_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
