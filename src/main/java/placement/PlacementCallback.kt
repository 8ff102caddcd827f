package placement

import app.measure.Constraints
import app.zoom.ZoomController

/**
 * Kind 2: DrawerContent's Modifier.layout block (MeasureScope, Measurable, Constraints): the viewer
 * (a ZoomController) takes the largest size the constraints allow as its container's size.
 */
class PlacementCallback(private val kind: Int, private val state: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val limits = constraints as Constraints
        (state as ZoomController).containerSize = (limits.maxWidth.toLong() shl 32) or (limits.maxHeight.toLong() and 0xFFFFFFFFL)
        return Unit
    }
}
