package app.settings

import app.state.ResourceFormatter
import app.state.StringProvider

typealias SettingsViewModel = preferences.PreferencesViewModel

/** The settings screen: its sections, the saved theme's name and whether the theme picker shows. */
data class SettingsState(
    val isLoading: Boolean = false,
    val sections: List<SettingsSection> = emptyList(),
    val themeName: String = "",
    val isThemePickerVisible: Boolean = false,
)

data class SettingsSection(val id: Int, val title: String, val items: List<SettingsItem>)

data class SettingsItem(val id: Int, val title: String, val description: String, val isClickable: Boolean)

/** The settings' texts: the app's strings and the version's formatter (the DI graph's ModelMapper of kind 2). */
class SettingsHandler(@JvmField val stringResource: StringProvider, @JvmField val helper: ResourceFormatter)
