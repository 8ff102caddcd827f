/*
 * Drives PreferencesViewModel over a SettingsStore kept in a file in the app's files directory. It
 * checks the Appearance and About sections, opens the theme picker, picks DARK and waits for the
 * state to show it. It then reads the theme back through a second store on the same file.
 * awaitState idles the main looper and polls the state up to 200 times, 10 ms apart.
 */
package preferences

import app.coroutine.DispatcherProvider
import app.data.Theme
import app.settings.SettingsHandler
import app.settings.SettingsState
import app.state.ResourceFormatter
import app.state.StringProvider
import events.SettingsEvent
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import settings.SettingsSerializer
import settings.SettingsStore

@RunWith(RobolectricTestRunner::class)
class PreferencesViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every store made by store() uses this path, which lets a second store read what the first
     * one wrote.
     */
    private val file = File(app.filesDir, "datastore/settings.pb")

    // The settings store as the DI graph builds it, on its file.
    private fun store() = SettingsStore(
        P1.L_2(
            R1.g_2(okio.FileSystem.SYSTEM, SettingsSerializer(), object : () -> Any? { override fun invoke(): Any = file.toOkioPath() }),
            emptyList(), i3.e_2(27), CoroutineScope(Dispatchers.IO),
        ),
    )

    private fun viewModel(store: SettingsStore): PreferencesViewModel {
        val strings = StringProvider(app)
        // The same store is passed for both store parameters of the view model.
        return PreferencesViewModel(store, store, SettingsHandler(strings, ResourceFormatter(app, strings, 0)), DispatcherProvider())
    }

    private fun PreferencesViewModel.awaitState(done: (SettingsState) -> Boolean): SettingsState {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (done(state.value)) return state.value
            Thread.sleep(10)
        }
        throw AssertionError("state never came: ${state.value}")
    }

    @Test
    fun theSectionsShowTheThemeAndVersionAndAPickedThemeIsSavedForTheNextStart() {
        val viewModel = viewModel(store())
        val shown = viewModel.awaitState { it.sections.isNotEmpty() }
        assertEquals(listOf("Appearance", "About"), shown.sections.map { it.title })
        // The Appearance section's single item shows the current theme, "System default" when
        // nothing has been saved yet.
        assertEquals("System default", shown.sections[0].items.single().description)
        // The last About item shows the app version.
        assertEquals("1.0", shown.sections[1].items.last().description)

        // Clicking setting 1 opens the theme picker at once, since the next line checks it without
        // waiting.
        viewModel.onEvent(SettingsEvent.SettingClicked(1))
        assertTrue(viewModel.state.value.isThemePickerVisible)
        viewModel.onEvent(SettingsEvent.ThemePicked(Theme.DARK))
        // Saving is asynchronous, so the state is awaited until its theme name reads DARK.
        val dark = viewModel.awaitState { it.themeName == "DARK" }
        assertEquals("Dark", dark.sections[0].items.single().description)
        // Picking a theme also closes the picker.
        assertEquals(false, dark.isThemePickerVisible)

        // A new store on the same file, as after a restart, reads the saved theme.
        assertEquals(Theme.DARK, runBlocking { store().observe(Unit).first().theme })
    }
}
