// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name e6.t_2; k = handleException).
package e6;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineExceptionHandler, L5.g_2 {

    void k(L5.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        k(L5.i_2.of(context), exception);
    }
}
