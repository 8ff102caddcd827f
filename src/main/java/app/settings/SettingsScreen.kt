/*
 * Builds the settings tab from a SettingsViewModel made with the owner's factory and extras. Each
 * composition reads the latest SettingsState and draws its sections and items in a Column. Every
 * user action becomes a SettingsEvent sent through a single onEvent function. The theme picker
 * dialog is composed only while the state asks for it.
 */
package app.settings

import androidx.compose.foundation.ClickableKt
import androidx.compose.material.MaterialKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.LayoutKt
import app.data.Theme
import app.image.pipeline.MultiActionFunction
import app.ui.compose.ComposeUtils
import app.ui.titleRes
import composable.ComposableLambdas
import creationempty.EmptyExtras
import events.SettingsEvent
import owners.OwnerLocals
import runtime.ComposeEffects
import runtime.UiComposer
import theme.ThemeUtils
import ui.UiModifier

/**
 * The settings tab: each section's title over its items (title and value; a click on a clickable one
 * goes to the view model), and the theme picker while it shows, its choice saved by the view model.
 */
fun SettingsRoute(modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1336017227)
    // Without a ViewModelStoreOwner there is no view model to read, so composition stops here with
    // IllegalStateException.
    val owner = OwnerLocals.current(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Only an owner of type androidx.lifecycle.j_2 supplies its own creation extras through a();
    // any other owner gets empty extras.
    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else EmptyExtras.INSTANCE
    val factory = ComposeUtils.rememberHiltViewModelFactory(owner, composer as UiComposer)
    val viewModel = ThemeUtils.viewModelOf(SettingsViewModel::class.java, owner, factory, extras, composer) as SettingsViewModel
    val state = ComposeEffects.collectAsState(viewModel.state, composer).value as SettingsState
    // Every action goes through this function, which casts its argument to SettingsEvent, so an
    // argument of any other type throws ClassCastException.
    val onEvent = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = viewModel.onEvent(p1 as SettingsEvent)
    }
    LayoutKt.node(composer, "Column", modifier) {
        for (section in state.sections) {
            text(section.title, composer)
            for (item in section.items) {
                // A non-clickable item gets a null onClick, so its Surface has no click action; a
                // clickable one carries SettingClicked with its own id.
                val onClick = if (item.isClickable) MultiActionFunction(onEvent, 5, SettingsEvent.SettingClicked(item.id)) else null
                MaterialKt.Surface(onClick, null, { c: Any?, _: Any? -> text(item.title, c as Composer); text(item.description, c) }, composer)
            }
        }
    }
    if (state.isThemePickerVisible) {
        val themes = ComposableLambdas.remember(-1130480331, { c: Any?, _: Any? ->
            for (theme in Theme.entries) {
                val pick = MultiActionFunction(onEvent, 5, SettingsEvent.ThemePicked(theme))
                LayoutKt.node(c as Composer, "Row", ClickableKt.`clickable$default`(b0.l_2.a, true, null, pick, 2)) {
                    // The button is selected by comparing the enum's name with the saved
                    // themeName, so Theme.DARK is checked only while themeName is "DARK".
                    MaterialKt.RadioButton(theme.name == state.themeName, null, null, true, c)
                    text(a.a_2.M(theme.titleRes(), c), c)
                }
            }
        }, composer)
        ComposeUtils.DismissibleDialog(MultiActionFunction(onEvent, 5, SettingsEvent.ThemePickerDismissed), null, themes, composer, 0)
    }
    // The restart scope reruns the route with the same modifier and with bit 0 of changed set.
    composer.endRestartGroup()?.updateScope { c: Any?, _: Any? -> SettingsRoute(modifier, c as Composer, changed or 1) }
}

private fun text(text: String, composer: Composer) {
    M.i1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 0, 0, null, null, composer, 0, 0, 0)
}
