package app.screen

import androidx.compose.runtime.Composer

/**
 * A list screen's content for its state: items(state) when there are items (Success), else the
 * placeholder.
 */
fun ContentScreen(state: Any?, modifier: Any?, items: (Any?) -> Any?, placeholder: () -> Any?, composer: Composer, changed: Int) {
    androidx.compose.ui.layout.LayoutKt.node(composer, "Box", modifier) {
        if (state == content.ContentState.Success) items(state) else placeholder()
    }
}
