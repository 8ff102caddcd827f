/*
 * Fills a lazy list with one row per discovery category. Each category row is a Column: a header
 * Row with the title and the "more" button, an optional spinner, then a horizontal lazy row of
 * game cards. Categories and their games are looked up by the index the list passes in. Clicks go
 * back through the two callbacks given to the constructor.
 */
package callbacks

import androidx.compose.foundation.ClickableKt
import androidx.compose.material.MaterialKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutKt
import app.category.GameCategoryUiModel
import com.torvefen.gamedge.R
import games.discovery.GamesDiscoveryItemUiModel
import lazy.LazyLists

/**
 * Kind 3: CategoryList's items, a row per discovery category: its title with a "more" button
 * (onMoreClicked gets the category's name), the progress indicator while it loads, and its games in
 * a row, each cover with its title, a click giving the game to onGameClicked.
 */
class ItemsContent(
    private val categories: List<*>,
    private val onGameClicked: (Any?) -> Any?,
    private val onMoreClicked: (Any?) -> Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * The item lambda receives the index untyped; each element of categories must be a
     * GamesDiscoveryItemUiModel or the cast throws.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as A.i_2).X(categories.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            CategoryRow(categories[index as Int] as GamesDiscoveryItemUiModel, composer as Composer)
        })
        return Unit
    }

    private fun CategoryRow(category: GamesDiscoveryItemUiModel, composer: Composer) {
        LayoutKt.node(composer, "Column", null) {
            LayoutKt.node(composer, "Row", null) {
                MaterialKt.Text(category.title, null, composer)
                // The button's label composes with the composer it is given, not the row's.
                val more: (Any?, Any?) -> Any? = { c, _ -> MaterialKt.Text(a.a_2.M(R.string.games_category_more, c as Composer), null, c) }
                // The callback gets categoryName, not the displayed title.
                MaterialKt.TextButton({ onMoreClicked(category.categoryName) }, null, true, more, composer)
            }
            // The spinner is added above the games row rather than replacing it, so games already
            // present still show while loading.
            if (category.isProgressBarVisible) {
                MaterialKt.CircularProgressIndicator(null, composer)
            }
            val games = category.games
            // The games list is read once per CategoryRow call; each card indexes into that
            // snapshot.
            LazyLists.lazyRow(null, null, null, false, null, null, null, true, { row: Any? ->
                (row as A.i_2).X(games.size, null, null, { _: Any?, gameIndex: Any?, c: Any?, _: Any? ->
                    val game = games[gameIndex as Int] as GameCategoryUiModel
                    // Each card is clickable and passes the whole GameCategoryUiModel, not just an
                    // id, to onGameClicked.
                    LayoutKt.node(c as Composer, "Card", ClickableKt.`clickable$default`(b0.l_2.a, true, null, { onGameClicked(game) }, 2)) {
                        // The cover is cropped to fill its bounds rather than letterboxed.
                        y2.p_2.b(game.coverUrl, b0.l_2.a, null, ContentScale.Crop, c as P.p_2, 0, 0)
                        MaterialKt.Text(game.title, null, c)
                    }
                })
            }, composer, 0, 0)
        }
    }
}
