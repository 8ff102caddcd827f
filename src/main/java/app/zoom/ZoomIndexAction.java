/*
 * A Function0 over a ZoomController whose behaviour is chosen by index. Cases 0 and 1 start and
 * end an interaction, case 2 reads the interaction flag, case 3 gives the offset as a fraction of
 * the container, and any other value gives an eased vertical shift.
 */
package app.zoom;

import androidx.compose.ui.geometry.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class ZoomIndexAction implements Function0 {
	public final ZoomController zoomState;
	public final int index;
	public ZoomIndexAction(ZoomController zoomState, int index) {
		this.zoomState = zoomState;
		this.index = index;
	}
	@Override
	public final Object invoke() {
		ZoomController zoomController;
		switch (this.index) {
			case 0:
				zoomController = zoomState;
				// Starting an interaction cancels any running animation job first, such as the one
				// ZoomScopeLauncher stores, so the animation and the user do not both move the
				// content.
				Job job = zoomController.animationJob;
				if (job != null) {
					job.cancel(null);
				}
				zoomController.isInteracting.setValue(true);
				return Unit.INSTANCE;
			case 1:
				zoomState.isInteracting.setValue(false);
				return Unit.INSTANCE;
			case 2:
				return zoomState.isInteracting.getValue();
			case 3:
				zoomController = zoomState;
				// The low 32 bits of the packed container size are used as the reference length. A
				// zero length returns 0 rather than dividing by zero.
				if ((int) (zoomController.getContainerSize() & 0xffffffffL) == 0) {
					return 0.0f;
				}
				// With a reference length of 800, a quarter is 200, so an offset of -100 gives
				// 0.5.
				return (float) (Math.abs(zoomController.getOffset()) / ((float) (int) (zoomController.getContainerSize() & 0xffffffffL) * 0.25f));
			default:
				zoomController = zoomState;
				float height = Size.getHeight(zoomController.getContentSize());
				float result;
				if (height == 0.0f) {
					result = 0.0f;
				} else {
					// Ease the clamped offset fraction along a sine curve
					float fraction = kotlin.ranges.RangesKt.coerceIn(zoomController.getOffset() / height, -1.0f, 1.0f);
					// With a height of 1000 and an offset of 500, the fraction is 0.5 and the
					// result is 500 × sin(π/4) ≈ 353.6. Any offset of 1000 or more clamps to the
					// maximum of 500.
					result = Size.getHeight(zoomController.getContentSize()) / 2.0f * (float) Math.sin(3.1415927f * fraction / 2.0f);
				}
				return result;
		}
	}
}
