package app.core

/** A change to the user settings: apply gives the settings with the change made. */
fun interface SettingsRequest {
    fun apply(settings: Any): Any
}
