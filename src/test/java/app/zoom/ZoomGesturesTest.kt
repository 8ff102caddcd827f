package app.zoom

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZoomGesturesTest {
    private val zoom = ZoomController().apply {
        containerSize = (1000L shl 32) or 800L
        contentSize = Offset.pack(1000f, 800f)
    }
    private val gesture = PointerInputScope()
    private var dismissed = 0

    /** One pointer event: each pointer as (id, from, to), pressed before and after as given. */
    private suspend fun event(vararg pointers: PointerInputChange) {
        gesture.send(u0.h(pointers.toList()))
        repeat(3) { yield() }
    }

    private fun pointer(id: Long, x: Float, y: Float, pressed: Boolean, fromX: Float = x, fromY: Float = y, wasPressed: Boolean = pressed) =
        PointerInputChange(id, Offset.pack(x, y), pressed, Offset.pack(fromX, fromY), wasPressed)

    private fun gestures(block: suspend () -> Unit) = runBlocking {
        coroutineScope {
            val onDismiss: () -> Unit = { dismissed++ }
            ZoomStateLauncher(gesture, null, zoom, P.e0_2(true, P.Q_2.i), P.e0_2(onDismiss, P.Q_2.i), null).invoke(this, null)
            block()
            coroutineContext.cancelChildren()
        }
    }

    @Test
    fun pinchZoomsThenDragPansAndDoubleTapZoomsOut() = gestures {
        event(pointer(0, 400f, 400f, true, wasPressed = false), pointer(1, 600f, 400f, true, wasPressed = false))
        event(pointer(0, 300f, 400f, true, fromX = 400f), pointer(1, 700f, 400f, true, fromX = 600f))
        event(pointer(0, 300f, 400f, false, wasPressed = true), pointer(1, 700f, 400f, false, wasPressed = true))
        assertTrue(zoom.isZoomed())
        assertEquals(2f, zoom.f(), 0.001f)

        event(pointer(0, 500f, 400f, true, wasPressed = false))
        event(pointer(0, 560f, 400f, true, fromX = 500f))
        event(pointer(0, 560f, 400f, false, wasPressed = true))
        assertEquals(60f, zoom.g(), 0.001f)
        assertEquals(0f, zoom.getOffset(), 0f)

        repeat(2) {
            event(pointer(0, 500f, 400f, true, wasPressed = false))
            event(pointer(0, 500f, 400f, false, wasPressed = true))
        }
        assertFalse(zoom.isZoomed())
        assertEquals(0f, zoom.g(), 0f)
    }

    @Test
    fun downwardSwipePastAQuarterDismissesAShorterOneSettlesBack() = gestures {
        event(pointer(0, 500f, 100f, true, wasPressed = false))
        event(pointer(0, 500f, 150f, true, fromY = 100f))
        assertEquals(50f, zoom.getOffset(), 0.001f)
        event(pointer(0, 500f, 150f, false, wasPressed = true))
        assertEquals(0f, zoom.getOffset(), 0f)
        assertFalse(zoom.dismissedState.value as Boolean)
        assertEquals(0, dismissed)

        event(pointer(0, 500f, 100f, true, wasPressed = false))
        event(pointer(0, 500f, 400f, true, fromY = 100f))
        event(pointer(0, 500f, 400f, false, wasPressed = true))
        assertTrue(zoom.dismissedState.value as Boolean)
        assertEquals(1, dismissed)
    }
}
