// Stand-in for kotlinx.coroutines.BuildersKt as app/zoom calls it: launch$default(scope, context,
// start, block, mask), which javac cannot call on the real class (it is synthetic). Alias of e6.x_2.
package coroutines;

public class BuildersKt extends e6.x_2 {
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return q(scope, context, start, block, mask);
    }
}
