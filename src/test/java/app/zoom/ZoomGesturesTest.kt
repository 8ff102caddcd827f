package app.zoom

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.torvefen.gamedge.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.StartRun
import stubservers.StubServers

/** The gallery as the app builds it: its viewer's zoom hint, double tap, pinch, pan, swipes, and its pages. */
@RunWith(RobolectricTestRunner::class)
class ZoomGesturesTest {
    private lateinit var view: ComposeView

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(view.dump(), condition())
    }

    private fun shows(viewer: String) = view.dump().contains("[gestures $viewer]")

    @Test
    fun theViewerZoomsPansAndSwipesAwayAndTheCounterFollowsThePage() = StubServers.start().use {
        app.datastore.DataStoreHolder.delegate.d = null // the refresh throttle's store of an earlier test
        view = ComposeView.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        waitUntil { view.findByText("Umbral Garden") != null }
        view.click("Umbral Garden")
        waitUntil { view.findByText("scumbralgard1") != null }
        view.click("scumbralgard1")
        waitUntil { view.findByText("1/2") != null && Regex("scale=(1\\.[1-9]|2\\.0)").containsMatchIn(view.dump()) }
        waitUntil { shows("scale=1.0 pan=(0.0, 0.0) offset=0.0") } // the hint's end

        StartRun.gesture(view, "doubletap", "scumbralgard1")
        assertTrue(shows("scale=2.0 pan=(0.0, 0.0) offset=0.0"))
        StartRun.gesture(view, "doubletap", "scumbralgard1")
        assertTrue(shows("scale=1.0 pan=(0.0, 0.0) offset=0.0"))
        StartRun.gesture(view, "pinch", "scumbralgard1")
        assertTrue(shows("scale=3.0 pan=(0.0, 0.0) offset=0.0"))
        StartRun.gesture(view, "swipe", "scumbralgard1")
        assertTrue(view.dump(), shows("scale=3.0 pan=(0.0, 128.0) offset=0.0")) // the 128 px image, tripled, pans half its growth
        StartRun.gesture(view, "doubletap", "scumbralgard1")
        StartRun.gesture(view, "swipe", "scumbralgard1=40")
        assertTrue(shows("scale=1.0 pan=(0.0, 0.0) offset=0.0") && view.findByText("1/2") != null)

        view.scrollToEnd(null)
        waitUntil { view.findByText("2/2") != null && view.findByText("scumbralgard2") != null }
        StartRun.gesture(view, "swipe", "scumbralgard2")
        waitUntil { view.findByText("Lanternworks") != null && view.findByText("Share") == null }
    }
}
