// Helper of the coroutine stand-ins (no first-commit name): stand-ins that give a first-commit lambda (held as
// an Object) to the real runtime wrap it here as the Function2 or Function3 the runtime calls.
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
                function.invoke(receiver, (kotlin.coroutines.Continuation) continuation);
    }

    /** A suspend (receiver, value) -> R lambda, as Function3 over (receiver, value, continuation). */
    public static Function3 suspend3(Object block) {
        Function3 function = (Function3) block;
        return (receiver, value, continuation) ->
                function.invoke(receiver, value, (kotlin.coroutines.Continuation) continuation);
    }
}
