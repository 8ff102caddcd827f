/*
 * Checks that ImmersiveWindow, built on an activity window and a FullscreenListener on its decor
 * view, records whether it is immersive and sets the light-navigation-bar bit in the decor view's
 * system UI visibility when turned on.
 */
package app.ui.fullscreen

import android.app.Activity
import android.view.View
import insets.FullscreenListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImmersiveWindowTest {
    @Test
    fun togglesTheLightNavigationBarFlag() {
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        val controller = ImmersiveWindow(window, FullscreenListener(window.decorView))

        controller.setImmersive(true)
        assertTrue(controller.isImmersive)
        // Only this one bit is masked out, so any other flags in the visibility do not affect the
        // check.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)

        controller.setImmersive(false)
        assertFalse(controller.isImmersive)
    }
}
