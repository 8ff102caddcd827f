/*
 * The suspension frame for ZoomController.animateZoom. Resuming it records the result and
 * re-enters animateZoom with this continuation, which lets the zoom animation carry on from its
 * saved label.
 */
package app.zoom;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateZoomContinuation extends ContinuationImpl {
	public final ZoomController zoomController;
	public Object value;
	public int label;
	public ZoomController zoomState;
	public long position;
	public AnimateZoomContinuation(ZoomController zoomController, ContinuationImpl completion) {
		super(completion);
		this.zoomController = zoomController;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		// Flag the state machine as resumed
		label |= 0x80000000;
		return zoomController.animateZoom(0L, 0L, 0.0f, this);
	}
}
