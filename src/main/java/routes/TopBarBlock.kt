/*
 * Composes the discovery screen's top app bar. The title slot shows the discover title, and the
 * actions slot holds an icon button labelled with the search string whose click calls
 * onSearchButtonClicked.
 */
package routes

import androidx.compose.material.MaterialKt
import androidx.compose.runtime.Composer
import com.torvefen.gamedge.R

/** Kind 1: the discovery screen's top bar, its title and a search button that calls onSearchButtonClicked. */
class TopBarBlock(private val onSearchButtonClicked: () -> Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The strings are resolved with the composer passed into each slot lambda, not with the
        // outer composer.
        val title: (Any?, Any?) -> Any? = { c, _ -> MaterialKt.Text(a.a_2.M(R.string.bottom_navigation_item_title_discover, c as Composer), null, c) }
        val actions: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
            val label: (Any?, Any?) -> Any? = { lc, _ -> MaterialKt.Text(a.a_2.M(R.string.games_search_button, lc as Composer), null, lc) }
            MaterialKt.IconButton({ onSearchButtonClicked() }, null, true, label, c as Composer)
        }
        MaterialKt.TopAppBar(title, null, null, actions, composer as Composer)
        return Unit
    }
}
