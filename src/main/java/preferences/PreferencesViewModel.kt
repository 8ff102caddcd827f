/*
 * Builds the settings screen's state from two chained flows. SettingsSectionsMapper kind 0 maps
 * the observed settings on the worker dispatcher, and kind 1 maps that output again.
 * LoadingStateEmitter emits first, so the screen has a state before any settings arrive, and each
 * result then replaces state. onEvent shows or hides the theme picker. A picked theme is saved
 * through SettingsLoader, and the updated sections come back through the same observed flow rather
 * than from the save.
 */
package preferences

import app.core.SettingsRequest
import app.data.UserSettings
import app.settings.LoadingStateEmitter
import app.settings.SettingsHandler
import app.settings.SettingsLoader
import app.settings.SettingsSectionsMapper
import app.settings.SettingsState
import dispatch.DispatcherProvider
import events.SettingsEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import settings.SettingsStore
import settings.SettingsUseCases
import viewmodel.BaseViewModel

/**
 * The settings screen's view model: the sections built from the saved settings (theme, about, app
 * version), and the theme picker, whose choice is saved and comes back through the same settings.
 */
class PreferencesViewModel(
    @JvmField val settingsUseCases: SettingsUseCases,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val handler: SettingsHandler,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel() {
    @JvmField val state = MutableStateFlow(SettingsState())

    init {
        val sections = flow<Any?> { settingsUseCases.observe(Unit).collect(SettingsSectionsMapper(this, this@PreferencesViewModel, 0)) }
            .flowOn(dispatcherProvider.worker)
        flow<Any?> { sections.collect(SettingsSectionsMapper(this, this@PreferencesViewModel, 1)) }
            .onStart { LoadingStateEmitter(this@PreferencesViewModel).emit(this) }
            .onEach { state.value = it as SettingsState }
            .launchIn(androidx.lifecycle.K_2.l(this))
    }

    fun onEvent(event: SettingsEvent) {
        when (event) {
            // Item 1 is the theme.
            is SettingsEvent.SettingClicked -> if (event.id == 1) state.update { it.copy(isThemePickerVisible = true) }
            is SettingsEvent.ThemePicked -> {
                // The picker is hidden before the save starts, so it closes even while the save is
                // still pending.
                state.update { it.copy(isThemePickerVisible = false) }
                // The request transforms the saved UserSettings by copying them with only the
                // theme replaced, so every other saved field keeps its value.
                val request = SettingsRequest { (it as UserSettings).copy(theme = event.theme) }
                androidx.lifecycle.K_2.l(this).launch { SettingsLoader(this@PreferencesViewModel, request).load() }
            }
            SettingsEvent.ThemePickerDismissed -> state.update { it.copy(isThemePickerVisible = false) }
        }
    }
}
