package app.zoom

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt
import kotlinx.coroutines.Job

/**
 * The gallery viewer's state: the zoom (scale 1 to 3, OverZoomConfig) with its pan while zoomed, and
 * while not zoomed the vertical offset of a swipe that dismisses the image once it passes a quarter
 * of the container's height (ZoomIndexAction kind 3 reaching 1). Sizes are packed: the container's as
 * an IntSize, the content's (the measured image's, PlacementCallback) as a Size.
 */
class ZoomController : ZoomTransform, gesture.GestureState {
    @JvmField val scaleState = P.e0_2(1f, P.Q_2.i)
    @JvmField val panState = P.e0_2(0L, P.Q_2.i)
    /** The swipe's offset: a drag sets its y as a Float; the placement (DispatchLambda2 case 7) reads it as an IntOffset (V0.h). */
    @JvmField val offsetState = object : P.e0_2(V0.h(0L), P.Q_2.i) {
        override fun setValue(newValue: Any?) = super.setValue(if (newValue is Float) V0.h(newValue.roundToInt().toLong() and 0xFFFFFFFFL) else newValue)
    }
    @JvmField val isInteracting = P.e0_2(false, P.Q_2.i)
    @JvmField val dismissedState = P.e0_2(false, P.Q_2.i)
    /** Whether the zoom hint (ZoomScopeLauncher) is still to end; its reset (ZoomLaunchAction kind 0) clears it. */
    @JvmField val hintState = P.e0_2(true, P.Q_2.i)
    @JvmField var animationJob: Job? = null

    /** The running zoom animation (the hint's job), which a tap while not zoomed cancels (MultiActionFunction kind 7). */
    @JvmField val animator = Animator()

    inner class Animator {
        fun cancel() {
            animationJob?.cancel()
        }
    }
    var containerSize = 0L
    var contentSize = 0L

    private val scale get() = scaleState.value as Float
    private val pan get() = panState.value as Long

    fun isZoomed() = scale > 1f

    fun getOffset() = (offsetState.value as V0.h).a.toInt().toFloat()

    fun getContentWidth() = Size.getWidth(contentSize) * scale

    fun getContentHeight() = Size.getHeight(contentSize) * scale

    override fun scale() = scale

    /** GestureState: a gesture is under way while interacting; current is what the viewer shows. */
    override val interacting: P.Q0_2 get() = isInteracting

    override val current: P.Q0_2 = object : P.Q0_2 {
        override fun getValue(): Any? = when {
            dismissedState.value == true -> gesture.GestureValue.Dismissed
            isZoomed() -> gesture.GestureValue.Zoomed
            else -> gesture.GestureValue.Idle
        }
    }

    override fun panX() = Offset.getX(pan)

    override fun panY() = Offset.getY(pan)

    /** Ends a swipe: dismissed once past the threshold, else back in place. */
    override suspend fun settle(velocity: Long) {
        if (!isZoomed() && ZoomIndexAction(this, 3).invoke() as Float >= 1f) {
            dismissedState.value = true
        } else {
            offsetState.value = 0f
        }
    }

    /** Pans to this offset, kept inside the zoomed content. */
    suspend fun animateOffset(target: Long) = panTo(target)

    /** One transform step: scales by zoomChange (within 1 to 3) and pans by pan; scale 1 recentres. */
    suspend fun animateZoom(centroid: Long, pan: Long, zoomChange: Float) = transform(centroid, pan, zoomChange)

    fun panTo(target: Long) {
        val maxX = Size.getWidth(contentSize) * (scale - 1) / 2
        val maxY = Size.getHeight(contentSize) * (scale - 1) / 2
        panState.value = Offset.pack(Offset.getX(target).coerceIn(-maxX, maxX), Offset.getY(target).coerceIn(-maxY, maxY))
    }

    fun transform(centroid: Long, pan: Long, zoomChange: Float) {
        scaleState.value = (scale * zoomChange).coerceIn(1f, 3f)
        panTo(Offset.pack(Offset.getX(this.pan) + Offset.getX(pan), Offset.getY(this.pan) + Offset.getY(pan)))
    }

    override fun toString() = "scale=$scale pan=(${panX()}, ${panY()}) offset=${getOffset()}"
}
