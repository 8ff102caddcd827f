// Helper of the coroutine stand-ins (no first-commit name): the continuation that the real kotlinx runtime hands
// to a stand-in lambda comes in under the stand-in name the first-commit lambdas cast to.
// Stand-ins that give a first-commit lambda to the real runtime wrap it here.
package continuations;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Bridge {
    private Bridge() {
    }

    /** A suspend (receiver) -> R lambda, as Function2 over (receiver, continuation). */
    public static Function2 suspend2(Object block) {
        Function2 function = (Function2) block;
        return (receiver, continuation) ->
                function.invoke(receiver, L5.d_2.of((kotlin.coroutines.Continuation) continuation));
    }

    /** A suspend (receiver, value) -> R lambda, as Function3 over (receiver, value, continuation). */
    public static Function3 suspend3(Object block) {
        Function3 function = (Function3) block;
        return (receiver, value, continuation) ->
                function.invoke(receiver, value, L5.d_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
