package events

import app.data.Theme

/** What the user does on the settings screen. */
sealed interface SettingsEvent {
    data class SettingClicked(val id: Int) : SettingsEvent

    data class ThemePicked(val theme: Theme) : SettingsEvent

    data object ThemePickerDismissed : SettingsEvent
}
