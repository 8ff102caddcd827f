// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (another name): COROUTINE_SUSPENDED is the real marker.
package intrinsics;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
