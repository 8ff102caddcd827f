package gesture

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.zoom.ZoomContentLambda
import app.zoom.ZoomController
import app.zoom.ZoomStateLauncher
import composable.ComposableLambda
import kotlinx.coroutines.coroutineScope
import ui.UiModifier

/** Zoomable's effect, keyed on the state's interacting flag and value: once no gesture is under way and the image is in place, its swipe settles. */
class GestureSyncEffect(private val state: GestureState, completion: Any?) : (Any?, Any?) -> Any? {
    private val block: suspend (Any?) -> Unit = {
        if (state.interacting.value != true && state.current.value == GestureValue.Idle) {
            state.settle(0L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(scope, completion)
}

/**
 * Zoomable's pointer input block: on the element's PointerInputScope, the viewer's double-tap,
 * drag and pinch detectors (ZoomStateLauncher) run side by side; active and onAction are the
 * updated states of Zoomable's arguments.
 */
class GestureInputHandler(
    private val state: GestureState,
    private val onStateChanged: ((Any?) -> Any?)?,
    private val active: Any?,
    private val onAction: Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    private val block: suspend (Any?) -> Unit = { scope ->
        coroutineScope {
            ZoomStateLauncher(scope as PointerInputScope, onStateChanged, state as ZoomController, active as MutableState, onAction as MutableState, null).invoke(this, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(scope, completion)
}

/** ComposeUtils.Zoomable's restart lambda under the name it gives it: ZoomContentLambda, which composes it again as ZoomableKt.Zoomable. */
@Suppress("UNCHECKED_CAST")
class GestureBoxRestart(
    modifier: UiModifier,
    state: GestureState,
    enabled: Boolean,
    onStateChanged: ((Any?) -> Any?)?,
    active: Boolean,
    onAction: () -> Any?,
    content: ComposableLambda,
    changed: Int,
) : (Any?, Any?) -> Any? by (ZoomContentLambda(modifier, state as ZoomController, enabled, onStateChanged, active, onAction,
    content as ComposableLambdaImpl, changed) as (Any?, Any?) -> Any?)
