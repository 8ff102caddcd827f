/*
 * Runs the gallery viewer inside MainActivity against stub servers and follows its zoom state
 * through the gestures text in the view dump. The text lists the scale, the pan and the swipe
 * offset. Every step waits by idling the main looper until the dump matches, then performs one
 * gesture and settles. The second test skips the UI. It sets a controller's content size, scale
 * and offset and runs the placement on an image directly.
 */
package app.zoom

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.torvefen.gamedge.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubservers.StubServers

/** The gallery as the app builds it: its viewer's zoom hint, double tap, pinch, pan, swipes, and its pages. */
@RunWith(RobolectricTestRunner::class)
class ZoomGesturesTest {
    private lateinit var view: ComposeView

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks the condition about every 20 ms, idling the main looper each time, for up to 10 s. It
     * then asserts the condition with the dump as the failure message.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            settle()
        }
        assertTrue(view.dump(), condition())
    }

    private fun shows(viewer: String) = view.dump().contains("[gestures $viewer]")

    /** A newly shown image's zoom hint: in, then out. */
    private fun hint() {
        // A scale from 1.1 to 1.9, or exactly 2.0, shows the hint has zoomed in. The second wait
        // sees the viewer back at rest.
        waitUntil { Regex("scale=(1\\.[1-9]|2\\.0)").containsMatchIn(view.dump()) }
        waitUntil { shows("scale=1.0 pan=(0.0, 0.0) offset=0.0") }
    }

    @Test
    fun theViewerZoomsPansAndSwipesAwayAndTheCounterFollowsThePage() = StubServers.start().use {
        app.datastore.DataStoreHolder.gamesPreferences.d = null // the refresh throttle's store of an earlier test
        view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        waitUntil { view.findByText("Umbral Garden") != null }
        view.click("Umbral Garden")
        waitUntil { view.findByText("scumbralgard1") != null }
        view.click("scumbralgard1")
        waitUntil { view.findByText("1/2") != null }
        hint()

        // Double tap toggles between scale 1 and 2, and the pinch reaches 3, with no pan or
        // offset.
        view.gesture("doubletap", "scumbralgard1", ::settle)
        assertTrue(shows("scale=2.0 pan=(0.0, 0.0) offset=0.0"))
        view.gesture("doubletap", "scumbralgard1", ::settle)
        assertTrue(shows("scale=1.0 pan=(0.0, 0.0) offset=0.0"))
        view.gesture("pinch", "scumbralgard1", ::settle)
        assertTrue(shows("scale=3.0 pan=(0.0, 0.0) offset=0.0"))
        view.gesture("swipe", "scumbralgard1", ::settle)
        assertTrue(view.dump(), shows("scale=3.0 pan=(0.0, 128.0) offset=0.0")) // the 128 px image, tripled, pans half its growth
        view.gesture("tap", "scumbralgard1", ::settle) // a tap while zoomed resets
        waitUntil { shows("scale=1.0 pan=(0.0, 0.0) offset=0.0") }
        // This swipe leaves the page in place. The counter still reads 1/2, and the viewer is back
        // at rest.
        view.gesture("swipe", "scumbralgard1=40", ::settle)
        assertTrue(shows("scale=1.0 pan=(0.0, 0.0) offset=0.0") && view.findByText("1/2") != null)

        // Scrolling to the end shows the second image, which plays its hint again before it is
        // swiped.
        view.scrollToEnd(null)
        waitUntil { view.findByText("2/2") != null && view.findByText("scumbralgard2") != null }
        hint()
        view.gesture("swipe", "scumbralgard2", ::settle)
        // Swiping the last image away leaves the viewer: Lanternworks appears and Share is gone.
        waitUntil { view.findByText("Lanternworks") != null && view.findByText("Share") == null }
    }

    @Test
    fun theImageIsPlacedByTheSwipeOffsetAndTheScaledSizeAlone() {
        // With scale 2 and offset 40, the expected 180 is 2 × 90 and 216 is 2 × 128 − 40.
        val zoom = ZoomController().apply { contentSize = androidx.compose.ui.geometry.Offset.pack(90f, 128f) }
        zoom.transform(0L, 0L, 2f)
        zoom.offsetState.value = 40f
        val image = y0.S_2(90, 128)
        app.detail.DispatchLambda2(image, 7, zoom).invoke(y0.Q_2())
        assertEquals(180 to 216, image.x to image.y)
    }
}
