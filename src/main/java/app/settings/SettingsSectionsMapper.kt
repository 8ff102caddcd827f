/*
 * Maps each value and passes the result to the wrapped collector. With kind 0 it builds an
 * appearance section and an about section from user settings and pairs them with the theme name.
 * Any other kind expects that pair and places it into a copy of the owner's state, with loading
 * cleared. A kind-0 mapper's output is therefore the input a mapper of another kind casts to, so
 * the two can be chained.
 */
package app.settings

import app.data.UserSettings
import app.ui.titleRes
import com.torvefen.gamedge.R
import kotlinx.coroutines.flow.FlowCollector

// Kind 0 turns user settings into the settings sections and the selected theme name;
// any other kind puts those sections into the current screen state.
class SettingsSectionsMapper(
    private val collector: FlowCollector<Any?>,
    private val owner: SettingsViewModel,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped: Any? =
            when (kind) {
                0 -> {
                    // The cast throws ClassCastException if a kind-0 mapper receives anything
                    // other than UserSettings.
                    val value = value as UserSettings
                    val handler = owner.handler
                    val strings = handler.stringResource
                    val helper = handler.helper
                    // The appearance section has id 1 and holds item 1, which shows the title of
                    // the current theme.
                    val appearanceSection =
                        SettingsSection(
                            1,
                            strings.getFormattedString(R.string.preferences_appearance_title),
                            listOf(
                                SettingsItem(
                                    1,
                                    strings.getString(R.string.settings_item_dark_mode_title),
                                    strings.getString(value.theme.titleRes()),
                                    true,
                                ),
                            ),
                        )
                    // The about section has id 2 and holds item 2, the about text, and item 3, the
                    // app version.
                    val aboutSection =
                        SettingsSection(
                            2,
                            strings.getString(R.string.preferences_about_title),
                            listOf(
                                SettingsItem(
                                    2,
                                    strings.getString(R.string.item_about_title),
                                    strings.getString(R.string.item_about_exp),
                                    true,
                                ),
                                SettingsItem(
                                    3,
                                    strings.getString(R.string.setting_item_app_version_title),
                                    run {
                                        val context = helper.context
                                        // Reads versionName for the app's own package; a null
                                        // version name stops the mapping with
                                        // IllegalStateException.
                                        val versionName =
                                            context.packageManager.getPackageInfo(context.packageName, 0).versionName
                                                ?: throw IllegalStateException("The version name must not be null.")
                                        helper.strings.getFormattedString(R.string.settings_item_app_version_value, versionName)
                                    },
                                    false,
                                ),
                            ),
                        )
                    // The second element is the theme's name, not the localized title shown in the
                    // appearance item.
                    Pair(listOf(appearanceSection, aboutSection), value.theme.name)
                }
                else -> {
                    // Because of type erasure, only the Pair type is checked here; wrong element
                    // types fail later, where sections or themeName are used.
                    @Suppress("UNCHECKED_CAST")
                    val value = value as Pair<List<SettingsSection>, String>
                    val (sections, selectedThemeName) = value
                    // Builds on the owner's latest state, so every other field carries over, and
                    // isLoading false undoes the flag that LoadingStateEmitter sets.
                    owner.state.value.copy(
                        isLoading = false,
                        sections = sections,
                        themeName = selectedThemeName,
                    )
                }
            }
        // Each branch forwards exactly one value for each input, so the downstream collector sees
        // one emission for each upstream value.
        collector.emit(mapped)
    }
}
