package app.zoom

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.detail.DispatchLambda2
import app.image.pipeline.MultiActionFunction
import app.ui.ZoomableKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The viewer's coroutines, launched as (scope, continuation) -> Any? blocks (coroutines.BuildersKt).

/** Runs block as a suspend lambda would on this continuation. */
private fun run(scope: Any?, completion: Any?, block: suspend (CoroutineScope) -> Unit): Any? =
    (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

private fun offset(x: Float, y: Float) = Offset.pack(x, y)

/** The scale from startScale to endScale at this progress, set at its time: delayMillis and that part of durationMillis. */
class ZoomAnimationLambda(
    private val zoom: ZoomController, private val progress: Float, private val durationMillis: Long,
    private val startScale: Float, private val endScale: Float, private val delayMillis: Long, completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?) = run(scope, completion) {
        delay(delayMillis + (progress * durationMillis).toLong())
        zoom.scaleState.value = startScale + (endScale - startScale) * progress
    }
}

/** The zoom hint: zooms in to twice over durationMillis, a step a frame (ZoomAnimationStarter). */
class AutoZoomLambda(private val zoom: ZoomController, private val durationMillis: Long, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?) = run(scope, completion) { coroutineScope ->
        val step = ZoomAnimationStarter(coroutineScope, zoom, durationMillis, 1f, 2f, 0L)
        for (frame in 1..10) step.invoke(frame / 10f, null)
    }
}

/** The zoom hint's end: after twice durationMillis, back to scale 1 and the hint done (ZoomLaunchAction kind 0). */
class AutoResetLambda(private val zoom: ZoomController, private val durationMillis: Long, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?) = run(scope, completion) { coroutineScope ->
        delay(2 * durationMillis)
        ZoomLaunchAction(coroutineScope, zoom, zoom.hintState).invoke()
    }
}

/** A drag while zoomed pans the image by the drag. */
class DragUpdateLambda(private val zoom: ZoomController, private val drag: Offset, private val change: PointerInputChange, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?) = run(scope, completion) {
        change.consume()
        zoom.animateZoom(0L, drag.packedValue, 1f)
    }
}

/** Back to scale 1, no pan and no swipe offset; the state holder (zoomed) becomes false. */
class ResetZoomLambda(private val zoom: ZoomController, private val zoomed: MutableState, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?) = run(scope, completion) {
        zoom.animateZoom(0L, 0L, 0f)
        zoom.offsetState.value = 0f
        zoomed.setValue(false)
    }
}

/**
 * A double tap zooms in to twice, or back out (DispatchLambda2 case 8 launches it); onZoomChange hears
 * whether it zooms in. A tap resets the zoom while zoomed, else stops the hint's animation (MultiActionFunction kind 7).
 */
class ZoomGestureLambda(private val gesture: PointerInputScope, private val onZoomChange: Function1<Any?, Any?>?, private val zoom: ZoomController, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?) = run(scope, completion) { coroutineScope ->
        gesture.detectTapGestures(onDoubleTap = { centroid ->
            val zoomIn = !zoom.isZoomed()
            DispatchLambda2(coroutineScope, 8, zoom).invoke(h0.c_2(centroid.packedValue))
            onZoomChange?.invoke(zoomIn)
        }, onTap = { MultiActionFunction(zoom, 7, coroutineScope).invoke() })
    }
}

/** A one-finger drag: pans while zoomed, else swipes the image (ZoomDragHandler); its end settles. */
class DragGestureLambda(private val gesture: PointerInputScope, private val zoom: ZoomController, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?) = run(scope, completion) { coroutineScope ->
        val onDrag = ZoomDragHandler(zoom, coroutineScope)
        gesture.detectDragGestures(
            onDragStart = { ZoomIndexAction(zoom, 0).invoke() },
            onDragEnd = {
                ZoomIndexAction(zoom, 1).invoke()
                coroutineScope.launch { zoom.settle(0L) }
            },
            onDrag = { change, drag -> onDrag.invoke(change, drag) },
        )
    }
}

/**
 * Two fingers pinch to zoom (1 to 3) and pan, while the viewer is active; a second finger going down
 * stops the hint's animation (ZoomableKt.awaitPointerInput); once a swipe dismisses the image, the
 * viewer's action (onAction's Function0) runs.
 */
class TransformGestureLambda(
    private val gesture: PointerInputScope, private val zoom: ZoomController,
    private val active: MutableState, private val onAction: MutableState, completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?) = run(scope, completion) { coroutineScope ->
        coroutineScope.launch {
            snapshotFlow { zoom.dismissedState.value }.collect { if (it == true) (onAction.getValue() as Function0<*>?)?.invoke() }
        }
        coroutineScope.launch {
            gesture.awaitPointerEventScope {
                while (true) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { ZoomableKt.awaitPointerInput(this, it) }
                    zoom.animator.cancel()
                }
            }
        }
        gesture.detectTransformGestures { centroid, pan, zoomChange, _ ->
            if (active.getValue() != false) {
                zoom.transform(centroid.packedValue, pan.packedValue, zoomChange)
            }
        }
    }
}

