// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (another name; alias of intrinsics.CoroutineSingletons).
package suspension;

public class SuspendMarker extends intrinsics.CoroutineSingletons {
}
