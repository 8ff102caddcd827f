package app.zoom;

import androidx.compose.runtime.MutableState;
import app.actions.ActionProgressLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * A Function0 that launches one of two coroutines. kind 0 launches a zoom reset, and kind 1 sets a
 * state flag and launches an action-progress coroutine. action holds a ZoomController for kind 0
 * and a Function0 for kind 1.
 */
public final class ZoomLaunchAction implements kotlin.jvm.functions.Function0 {
	public final CoroutineScope scope;
	public final Object action;
	public final MutableState stateHolder;
	public final int kind;
	public ZoomLaunchAction(CoroutineScope scope, ZoomController zoomState, MutableState stateHolder) {
		this.kind = 0;
		this.scope = scope;
		this.action = zoomState;
		this.stateHolder = stateHolder;
	}
	public ZoomLaunchAction(ContextScope scope, MutableState stateHolder, Function0 action) {
		this.kind = 1;
		this.scope = scope;
		this.stateHolder = stateHolder;
		this.action = action;
	}
	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				ResetZoomLambda reset = new ResetZoomLambda((ZoomController) action, stateHolder, null);
				BuildersKt.launch$default(scope, null, null, reset, 3);
				return Unit.INSTANCE;
			default:
				// The flag is set to true before the launch, so observers see it even before the
				// coroutine first runs.
				stateHolder.setValue(true);
				ActionProgressLambda progressAction = new ActionProgressLambda((Function0) action, stateHolder, null);
				BuildersKt.launch$default((ContextScope) scope, null, null, progressAction, 3);
				return Unit.INSTANCE;
		}
	}
}
