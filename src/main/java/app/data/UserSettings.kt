package app.data

/** The user's settings as the app uses them; the settings store keeps them in ProtoSettings. */
data class UserSettings(val theme: Theme)

/** The app's themes; SYSTEM follows the device's dark mode. */
enum class Theme { LIGHT, DARK, SYSTEM }
