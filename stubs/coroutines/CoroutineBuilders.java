// Stand-in for kotlinx.coroutines.BuildersKt (another name; alias of e6.x_2; launch = launch$default).
package coroutines;

public class CoroutineBuilders extends e6.x_2 {

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return q(scope, context, start, block, mask);
    }
}
