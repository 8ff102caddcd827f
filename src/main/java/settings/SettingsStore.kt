package settings

import app.data.Theme
import app.data.UserSettings
import com.torvefen.gamedge.feature.settings.data.datastores.ProtoSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user settings as they change: what MainActivity reads the theme from. */
interface GamesCacheProvider {
    fun observe(unit: Unit): Flow<UserSettings>
}

/** The settings screen's reading of the user settings. */
interface SettingsUseCases : GamesCacheProvider

/**
 * The user settings kept in the settings DataStore as ProtoSettings; the theme is stored by name and
 * an empty name (nothing saved yet) reads as the system theme.
 */
class SettingsStore(private val dataStore: P1.h) : SettingsUseCases {
    override fun observe(unit: Unit): Flow<UserSettings> = dataStore.b().map { settings ->
        val themeName = (settings as ProtoSettings).themeName
        UserSettings(Theme.entries.firstOrNull { it.name == themeName } ?: Theme.SYSTEM)
    }

    suspend fun save(settings: UserSettings) {
        dataStore.a { current -> ProtoSettings.newBuilder(current as ProtoSettings).setThemeName(settings.theme.name).a() }
    }
}
