/*
 * Shows a BaseTransientBottomBar through a LockHolder and checks it on Robolectric's paused main
 * looper. The bar's view is attached to its parent once queued work runs, and once 1500 ms pass it
 * is detached and the holder's current bar is cleared.
 */
package messaging

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import locking.LockHolder
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SnackbarMessagesTest {
    @Test
    fun barShowsAndTimesOutThroughTheMainHandlers() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val bar = BaseTransientBottomBar(parent, View(context))
        val manager = LockHolder()

        // 1500 is the display time; the idle below lets the main-looper work behind show run
        // before the check.
        manager.show(bar, 1500)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(parent, bar.view.parent)

        // Moving the clock forward by exactly the display time fires the timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertNull(bar.view.parent)
        assertNull(manager.current)
    }
}
