// Stand-in for kotlinx.coroutines.Dispatchers (R8 name e6.D_2; a = Default).
package e6;

public final class D_2 {
    public static final l6.e_2 a = new l6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private D_2() {
    }
}
