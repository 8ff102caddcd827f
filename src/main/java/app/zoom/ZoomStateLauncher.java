/*
 * A coroutine body that starts three gesture coroutines on one pointer input scope and one
 * ZoomController: zoom, drag and transform. onZoomChange goes only to the zoom handler. The two
 * MutableState values go only to the transform handler.
 */
package app.zoom;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ZoomStateLauncher extends SuspendLambda implements Function2 {
	public Object value;
	public final PointerInputScope gesture;
	public final Function1 onZoomChange;
	public final ZoomController zoomState;
	public final MutableState activeState;
	public final MutableState actionState;
	public ZoomStateLauncher(PointerInputScope gesture, Function1 callback, ZoomController zoomState, MutableState activeState, MutableState actionState, Continuation completion) {
		super(2, completion);
		this.gesture = gesture;
		this.onZoomChange = callback;
		this.zoomState = zoomState;
		this.activeState = activeState;
		this.actionState = actionState;
	}
	@Override
	public final Continuation create(Continuation completion, Object receiver) {
		ZoomStateLauncher launcher = new ZoomStateLauncher(gesture, onZoomChange, zoomState, activeState, actionState, completion);
		// The receiver scope is stored in value because invokeSuspend reads the scope from there.
		launcher.value = receiver;
		return launcher;
	}
	@Override
	public final Object invoke(Object scopeArg, Object completionArg) {
		CoroutineScope scope = (CoroutineScope) scopeArg;
		ZoomStateLauncher launcher = (ZoomStateLauncher) create((Continuation) completionArg, scope);
		Unit unit = Unit.INSTANCE;
		// invokeSuspend only launches children and never suspends, so invoke returns Unit as soon
		// as all three are started.
		launcher.invokeSuspend(unit);
		return unit;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		CoroutineScope scope = (CoroutineScope) this.value;
		// Each gesture handler starts running immediately in the current frame
		CoroutineStart start = CoroutineStart.UNDISPATCHED;
		ZoomGestureLambda zoomGesture = new ZoomGestureLambda(gesture, onZoomChange, zoomState, null);
		// The mask 1 leaves only the context at its default, so the explicit start value is used.
		BuildersKt.launch$default(scope, null, start, zoomGesture, 1);
		DragGestureLambda dragGesture = new DragGestureLambda(gesture, zoomState, null);
		BuildersKt.launch$default(scope, null, start, dragGesture, 1);
		TransformGestureLambda transformGesture = new TransformGestureLambda(gesture, zoomState, activeState, actionState, null);
		BuildersKt.launch$default(scope, null, start, transformGesture, 1);
		return Unit.INSTANCE;
	}
}
