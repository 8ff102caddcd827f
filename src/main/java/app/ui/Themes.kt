package app.ui

import app.data.Theme
import com.torvefen.gamedge.R

/** The theme's name as the settings show it. */
fun Theme.titleRes(): Int = when (this) {
    Theme.LIGHT -> R.string.settings_item_dark_mode_light
    Theme.DARK -> R.string.settings_item_dark_mode_dark
    Theme.SYSTEM -> R.string.settings_item_dark_mode_system
}
