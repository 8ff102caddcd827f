package placement

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import app.detail.DispatchLambda2
import app.measure.Constraints
import app.zoom.ZoomController

/**
 * Kind 2: Zoomable's Modifier.layout block (MeasureScope, Measurable, Constraints): the viewer
 * (a ZoomController) takes the largest size the constraints allow as its container's size and the
 * measured image's as its content's, and places the image with its pan and scale (DispatchLambda2 case 7).
 */
class PlacementCallback(private val kind: Int, private val state: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val limits = constraints as Constraints
        val zoom = state as ZoomController
        val placeable = (measurable as Measurable).measure(limits)
        zoom.containerSize = (limits.maxWidth.toLong() shl 32) or (limits.maxHeight.toLong() and 0xFFFFFFFFL)
        zoom.contentSize = Offset.pack(placeable.width.toFloat(), placeable.height.toFloat())
        (scope as MeasureScope).layout(placeable.width, placeable.height, DispatchLambda2(placeable, 7, zoom))
        return Unit
    }
}
