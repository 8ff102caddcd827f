/*
 * The suspension frame for ZoomController.animateOffset. When resumed, it stores the result and
 * calls animateOffset again with itself, so the animation continues from the state kept in this
 * object.
 */
package app.zoom;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateOffsetContinuation extends ContinuationImpl {
	public final ZoomController zoomController;
	public Object value;
	public int label;
	public ZoomController zoomState;
	public long position;
	public AnimateOffsetContinuation(ZoomController zoomController, ContinuationImpl completion) {
		super(completion);
		this.zoomController = zoomController;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		// Flag the state machine as resumed
		label |= 0x80000000;
		return zoomController.animateOffset(0L, this);
	}
}
