/*
 * A callback taking a Float progress. Each call launches one zoom animation coroutine in the given
 * scope, using the stored controller, timing and scale bounds.
 */
package app.zoom;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ZoomAnimationStarter implements Function2 {
	public final CoroutineScope scope;
	public final ZoomController zoomState;
	public final long durationMillis;
	public final float startScale;
	public final float endScale;
	public final long delayMillis;
	public ZoomAnimationStarter(CoroutineScope scope, ZoomController zoomState, long durationMillis, float startScale, float endScale, long delayMillis) {
		this.scope = scope;
		this.zoomState = zoomState;
		this.durationMillis = durationMillis;
		this.startScale = startScale;
		this.endScale = endScale;
		this.delayMillis = delayMillis;
	}
	@Override
	public final Object invoke(Object progressArg, Object secondArg) {
		// The second argument is ignored.
		float progress = ((Float) progressArg).floatValue();
		ZoomAnimationLambda animation = new ZoomAnimationLambda(zoomState, progress, durationMillis, startScale, endScale, delayMillis, null);
		// Launched with the default context and start. Each invocation starts a new, independent
		// coroutine, and nothing here cancels an earlier one.
		BuildersKt.launch$default(scope, null, null, animation, 3);
		return Unit.INSTANCE;
	}
}
