/*
 * The suspension frame for ZoomableKt.awaitPointerInput. It holds the gesture scope, an object
 * reference and a running flag across suspensions. On resume it re-enters awaitPointerInput with
 * itself so that pointer handling continues where it stopped.
 */
package app.zoom;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import app.ui.ZoomableKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AwaitPointerContinuation extends ContinuationImpl {
	public Object value;
	public int label;
	public AwaitPointerEventScope gesture;
	public Ref.ObjectRef scope;
	public boolean running;
	public AwaitPointerContinuation(Continuation completion) {
		super(completion);
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		// Flag the state machine as resumed
		label |= 0x80000000;
		return ZoomableKt.awaitPointerInput(null, this);
	}
}
