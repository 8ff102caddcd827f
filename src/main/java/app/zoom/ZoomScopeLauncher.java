package app.zoom;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * A coroutine body that records its own Job on the controller and then starts two child coroutines
 * in the same scope: an automatic zoom and an automatic reset, both using durationMillis.
 */
public final class ZoomScopeLauncher extends SuspendLambda implements Function2 {
	public Object scope;
	public final ZoomController zoomState;
	public final long durationMillis;
	public ZoomScopeLauncher(ZoomController zoomState, long durationMillis, Continuation completion) {
		super(2, completion);
		this.zoomState = zoomState;
		this.durationMillis = durationMillis;
	}
	@Override
	public final Continuation create(Continuation completion, Object receiver) {
		ZoomScopeLauncher launcher = new ZoomScopeLauncher(zoomState, durationMillis, completion);
		// The receiver scope is kept so invokeSuspend can read its Job and launch into it.
		launcher.scope = receiver;
		return launcher;
	}
	@Override
	public final Object invoke(Object scopeArg, Object completionArg) {
		CoroutineScope scope = (CoroutineScope) scopeArg;
		ZoomScopeLauncher launcher = (ZoomScopeLauncher) create((Continuation) completionArg, scope);
		// Returns whatever invokeSuspend returns, which is the Job of the second launch.
		return launcher.invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		CoroutineScope scope = (CoroutineScope) this.scope;
		result = scope.getCoroutineContext().get(Job.Key);
		// Remember the enclosing job so it can be cancelled later
		Job job = (Job) result;
		// Stored so that ZoomIndexAction case 0 can cancel it when the user starts interacting.
		// Both launches below are children of this Job, so cancelling it stops them both.
		zoomState.animationJob = job;
		AutoZoomLambda coroutine = new AutoZoomLambda(zoomState, durationMillis, null);
		BuildersKt.launch$default(scope, null, null, coroutine, 3);
		return BuildersKt.launch$default(scope, null, null, new AutoResetLambda(zoomState, durationMillis, null), 3);
	}
}
