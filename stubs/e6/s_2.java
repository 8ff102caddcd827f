// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (R8 name e6.s_2; d = the key).
package e6;

public final class s_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private s_2() {
    }
}
