// Stand-in for androidx.compose.ui.graphics.vector.PathNode and its subclasses (other names): the
// commands of parsed path data, as data classes, so a parsed path can be compared and read.
package vector

/**
 * Unlike Compose's PathNode, whose constructor marks curve and quadratic commands with isCurve and
 * isQuad, these nodes carry no such flags, only their coordinates.
 */
sealed class PathNode

class CloseNode private constructor() : PathNode() {
    override fun toString() = "Close"

    companion object {
        @JvmField
        val INSTANCE = CloseNode()
    }
}

data class MoveToNode(val x: Float, val y: Float) : PathNode()
data class RelativeMoveToNode(val dx: Float, val dy: Float) : PathNode()
data class LineToNode(val x: Float, val y: Float) : PathNode()
data class RelativeLineToNode(val dx: Float, val dy: Float) : PathNode()
data class HorizontalToNode(val x: Float) : PathNode()
data class RelativeHorizontalToNode(val dx: Float) : PathNode()
data class VerticalToNode(val y: Float) : PathNode()
data class RelativeVerticalToNode(val dy: Float) : PathNode()
data class CurveToNode(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
data class RelativeCurveToNode(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
data class ReflectiveCurveToNode(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
data class RelativeReflectiveCurveToNode(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
data class QuadToNode(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
data class RelativeQuadToNode(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
data class ReflectiveQuadToNode(val x: Float, val y: Float) : PathNode()
data class RelativeReflectiveQuadToNode(val dx: Float, val dy: Float) : PathNode()
data class ArcToNode(
    val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
    val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartX: Float, val arcStartY: Float,
) : PathNode()
data class RelativeArcToNode(
    val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
    val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float,
) : PathNode()
