package app.settings

import app.core.SettingsRequest
import app.data.UserSettings
import kotlinx.coroutines.flow.first

// Reads the current user settings, applies the request to them and saves the result.
internal class SettingsLoader(
    private val viewModel: SettingsViewModel,
    private val request: SettingsRequest,
) {
    suspend fun load() {
        val flow = viewModel.settingsUseCases.observe(Unit)
        // first() takes one value and stops collecting. It throws NoSuchElementException if the
        // flow completes empty.
        val current = flow.first() as UserSettings
        val updated = request.apply(current) as UserSettings
        // The saved value comes from the request applied to the settings just read.
        viewModel.settingsStore.save(updated)
    }
}
