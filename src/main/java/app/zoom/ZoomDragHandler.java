package app.zoom;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Handles one drag step. If the controller is zoomed, the step goes to a coroutine; otherwise it
 * moves the vertical offset directly.
 */
public final class ZoomDragHandler implements Function2 {
	public final ZoomController zoomState;
	public final CoroutineScope scope;
	public ZoomDragHandler(ZoomController zoomState, CoroutineScope scope) {
		this.zoomState = zoomState;
		this.scope = scope;
	}
	@Override
	public final Object invoke(Object changeArg, Object offsetArg) {
		PointerInputChange pointerEvent = (PointerInputChange) changeArg;
		Offset offset = (Offset) offsetArg;
		if (zoomState.isZoomed()) {
			// While zoomed, the update runs in a launched coroutine because it may need to
			// suspend. It gets both the drag amount and the pointer change.
			DragUpdateLambda update = new DragUpdateLambda(zoomState, offset, pointerEvent, null);
			BuildersKt.launch$default(scope, null, null, update, 3);
		} else {
			float dragAmount = Offset.getY(offset.packedValue);
			// Not zoomed: only the y component counts. For example, an offset of 10 plus a drag of
			// -4 gives 6, written straight into offsetState.
			Float value = zoomState.getOffset() + dragAmount;
			zoomState.offsetState.setValue(value);
		}
		return Unit.INSTANCE;
	}
}
