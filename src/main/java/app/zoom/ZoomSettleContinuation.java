package app.zoom;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for settle. It keeps the resumed result and calls settle again with itself, so it
 * resumes from the saved label.
 */
public final class ZoomSettleContinuation extends ContinuationImpl {
	public final ZoomController zoomController;
	public Object value;
	public int label;
	public ZoomController zoomState;
	public ZoomSettleContinuation(ZoomController zoomController, ContinuationImpl completion) {
		super(completion);
		this.zoomController = zoomController;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		// Flag the state machine as resumed
		label |= 0x80000000;
		return zoomController.settle(0L, this);
	}
}
