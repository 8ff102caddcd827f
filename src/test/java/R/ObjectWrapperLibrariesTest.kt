/*
 * Exercises ObjectWrapper built around several unrelated objects (a context, a profile install
 * receiver, a menu container, a menu holder, a swipe-dismiss behavior) and its static countWraps,
 * checking each role only by its visible effects. Tests that schedule work drive the main looper
 * by hand through Robolectric's shadow, so posted and delayed steps run only when the test idles
 * it. Each test builds its own objects, so no state passes from one test to the next.
 */
package R

import android.content.BroadcastReceiver
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.material.behavior.SwipeDismissBehavior
import menu.Container
import menu.Item
import menu.MenuEntry
import menu.ViewItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import widget.Callback
import widget.Holder
import java.io.FileNotFoundException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ObjectWrapperLibrariesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun emojiLoadFailsWithoutAFontProviderAndTheFontStateStaysFalse() {
        val loader = ObjectWrapper(context)
        val emoji = U1.j_2.init(context, loader)
        val fontLoaded = loader.initFuture
        val deadline = System.currentTimeMillis() + 5000
        // The wait is bounded at 5000 ms, so a load that never leaves state 0 reaches the
        // assertion below instead of hanging the test.
        while (emoji.state() == 0 && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // Idling the main looper runs any callbacks the load posted there before the state and the
        // future are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, emoji.state())
        // initFuture ends holding false when the load did not succeed.
        assertFalse(fontLoaded.value)
    }

    @Test
    fun installResultIsLoggedAndBecomesTheReceiversResultCode() {
        val receiver = ProfileInstallReceiver()
        // The receiver needs a pending result, here marked ordered, before its result code can be
        // set by the wrapper.
        receiver.setPendingResult(BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0))
        val diagnostics = ObjectWrapper(receiver)

        // A result reported with no exception still becomes the receiver's result code.
        diagnostics.onInstallResult(1, null)
        assertEquals(1, receiver.resultCode)

        val missing = FileNotFoundException("dexopt/baseline.prof")
        // Code 6 with an exception is logged at ERROR under the ProfileInstaller tag, with that
        // exception attached.
        diagnostics.onInstallResult(6, missing)
        assertEquals(6, receiver.resultCode)
        val log = ShadowLog.getLogsForTag("ProfileInstaller").last()
        assertEquals(Log.ERROR, log.type)
        assertEquals("RESULT_BASELINE_PROFILE_NOT_FOUND", log.msg)
        assertSame(missing, log.throwable)
    }

    @Test
    fun hoveredSubmenuOpensAfter200msUnlessCancelled() {
        val popup = Container()
        val first = Item()
        val second = Item().apply { state.setActive(true) }
        popup.items += Container.Entry(first)
        popup.items += Container.Entry(second)
        val submenu = ViewItem(first)
        val hovered = MenuEntry().apply { subMenu = submenu }
        val hover = ObjectWrapper(popup)
        val looper = shadowOf(Looper.getMainLooper())

        // Scheduling changes nothing right away; the swap from the active item to the submenu
        // waits for the delay.
        hover.scheduleDelayedRemoval(first, hovered)
        // At 199 ms the other item is still active, and one more millisecond, 200 in all, runs the
        // pending work.
        looper.idleFor(Duration.ofMillis(199))
        assertTrue(second.state.active)
        looper.idleFor(Duration.ofMillis(1))
        assertFalse(second.state.active)
        assertTrue(submenu.state.active)

        submenu.state.setActive(false)
        hover.scheduleDelayedRemoval(first, hovered)
        // Cancelling before the delay elapses removes the pending work, so even after 300 ms the
        // submenu stays inactive.
        hover.cancelCallbacks(first, hovered)
        looper.idleFor(Duration.ofMillis(300))
        assertFalse(submenu.state.active)
    }

    @Test
    fun presenterForwardsCloseAndOpenToItsCallback() {
        val root = Item()
        val submenu = ViewItem(root).apply { row.state.setActive(true) }
        val closed = mutableListOf<Item>()
        val presenter = Holder().apply {
            selected = root
            component = object : Callback {
                override fun onItemDismissed(menu: Item, allMenusAreClosing: Boolean) {
                    closed += menu
                }

                // The callback accepts any item, so the refusal of root below comes from the
                // wrapper, not the callback.
                override fun canSelect(subMenu: Item) = true
            }
        }
        val callbacks = ObjectWrapper(presenter)

        // root is the holder's selected item and is refused, while the submenu passes through.
        assertFalse(callbacks.canSelect(root))
        assertTrue(callbacks.canSelect(submenu))
        // Dismissing the submenu deactivates root and hands the submenu itself to the callback.
        callbacks.onItemDismissed(submenu, false)
        assertFalse(root.state.active)
        assertEquals(listOf<Item>(submenu), closed)
    }

    @Test
    fun accessibilityDismissMovesTheViewOutHidesItAndTellsTheOwner() {
        // Laid out 300 pixels wide so the dismiss offset can be checked against the width.
        val view = View(context).apply { layout(0, 0, 300, 40) }
        var dismissed: View? = null
        val behavior = SwipeDismissBehavior<View>().apply { swipeDirection = 1; listener = SwipeDismissBehavior.OnDismissListener { dismissed = it } }
        // With swipeDirection 1 the view is moved by its width negated, 0 - 300 = -300, faded to
        // alpha 0, and passed to the listener.
        assertTrue(ObjectWrapper(behavior).dismissView(view))
        assertEquals(-300, view.left)
        assertEquals(0f, view.alpha)
        assertSame(view, dismissed)
    }

    @Test
    fun gridRowOfAnItemWithSpanOne() {
        // The results match index divided by column count with integer division: 2 / 3 = 0, 5 / 2
        // = 2, 6 / 3 = 2.
        assertEquals(0, ObjectWrapper.countWraps(2, 3))
        assertEquals(2, ObjectWrapper.countWraps(5, 2))
        assertEquals(2, ObjectWrapper.countWraps(6, 3))
    }
}
