/*
 * Drives MainActivity under Robolectric against stub servers. One test walks the bottom navigation
 * through each top-level screen and back to Discover. The other saves a dark theme and checks that
 * a newly started activity clears the light status bar and navigation bar flags. settle runs
 * pending main-looper work, and waitUntil repeats it while background work lands, so each
 * assertion follows at least one settle.
 */
package com.torvefen.gamedge

import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ComposeView
import app.data.Theme
import app.data.UserSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubservers.StubServers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Runs every task queued on the paused main looper, so clicks and recompositions take effect
     * before the next assertion.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the app's background work land (up to 10 s) until the condition holds. */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            settle()
        }
        assertTrue(condition())
    }

    /**
     * Builds the activity through setup(), then settles so the first composition is in place
     * before any lookup.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    /**
     * Returns the text of the single selected bottom navigation item; single() fails if no item or
     * several items are selected.
     */
    private fun selected(view: ComposeView) =
        view.findAll { it.kind == "BottomNavigationItem" && it.selected == true }.single().children.single().text

    @Test
    fun startsOnDiscoverAndTheBottomNavigationReachesEachTopLevelScreen() = StubServers.start().use {
        val view = ComposeView.of(start())!!
        assertNotNull(view.findByText("Popular"))
        assertEquals("Discover", selected(view))
        for (screen in listOf("Likes", "News", "Settings")) {
            view.click(screen)
            settle()
            assertEquals(screen, selected(view))
        }
        // Back from a top-level screen must return to Discover rather than leave the activity.
        view.pressBack()
        settle()
        assertEquals("Discover", selected(view))
        assertNotNull(view.findByText("Popular"))
    }

    @Test
    fun theSavedDarkThemeDarkensTheSystemBars() = StubServers.start().use {
        val app = RuntimeEnvironment.getApplication() as GamedgeApplication
        val light = start().window.decorView.systemUiVisibility
        // Under the default settings, the status bar starts with the light flag set.
        assertTrue(light and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        // Saves through the same store the DI graph hands out, so the next activity reads DARK.
        runBlocking { (app.component.settingsStoreProvider.get() as settings.SettingsStore).save(UserSettings(Theme.DARK)) }
        val decor = start().window.decorView
        // The new activity may apply the saved theme only after the settings are read, so the
        // flags are polled rather than checked once.
        waitUntil { decor.systemUiVisibility and (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) == 0 }
    }
}
