package news

import androidx.compose.foundation.ClickableKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutKt
import app.category.GamesCategoryUiState
import app.news.GamingNewsItemUiModel
import app.ui.compose.ComposeUtils
import com.torvefen.gamedge.R
import composable.ComposableLambdas
import content.ContentState
import lazy.LazyLists
import runtime.UiComposer

/**
 * The news for each ContentState (ContentHolder's NewsUiState branch): the message while there are
 * none, the loading indicator, or the articles in a list that pulls to refresh, each with its image,
 * title, lede and time and opening on a click.
 */
fun NewsContent(news: NewsUiState, onRefreshRequested: () -> Any?, onNewsItemClicked: (Any?) -> Any?, target: Any?, composer: Composer) {
    when (target) {
        ContentState.Success -> {
            val list = ComposableLambdas.remember(-1516383414, { c: Any?, _: Any? ->
                LazyLists.lazyColumn(null, null, null, false, null, null, null, true, { scope: Any? ->
                    (scope as A.i_2).X(news.articles.size, null, null, { _: Any?, index: Any?, itemComposer: Any?, _: Any? ->
                        NewsItem(news.articles[index as Int], onNewsItemClicked, itemComposer as Composer)
                    })
                }, c as Composer, 0, 0)
            }, composer)
            ComposeUtils.PullRefreshBox(news.isLoading, b0.l_2.a, true, onRefreshRequested, list, composer as UiComposer, 0, 0)
        }
        ContentState.Loading -> ComposeUtils.LoadingBox(b0.l_2.a, composer as UiComposer, 0)
        else -> text(a.a_2.M(R.string.gaming_news_info_title, composer), composer)
    }
}

private fun NewsItem(item: GamingNewsItemUiModel, onClick: (Any?) -> Any?, composer: Composer) {
    LayoutKt.node(composer, "Card", ClickableKt.`clickable$default`(b0.l_2.a, true, null, { onClick(item) }, 2)) {
        y2.p_2.b(item.imageUrl, b0.l_2.a, null, ContentScale.Crop, composer as P.p_2, 0, 0)
        text(item.title, composer)
        text(item.lede, composer)
        text(item.publicationDate, composer)
    }
}

private fun text(text: String, composer: Composer) {
    M.i1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 0, 0, null, null, composer, 0, 0, 0)
}

/**
 * A list screen's content for its ContentState (CursorUtils.contentScreen's body, made by
 * app.games.ScreenLambda): the news (NewsContent with the screen's callbacks), or a games category:
 * its games in a grid, a progress indicator while they load, the info when there are none.
 */
class ContentHolder private constructor(private val state: Any, private val first: Any, private val second: Any) : (Any?, Any?, Any?, Any?) -> Any? {
    constructor(news: NewsUiState, onRefreshRequested: () -> Any?, onNewsItemClicked: (Any?) -> Any?) : this(news as Any, onRefreshRequested, onNewsItemClicked)

    constructor(category: GamesCategoryUiState, onGameClicked: (Any?) -> Any?, onBottomReached: () -> Any?) : this(category as Any, onGameClicked, onBottomReached)

    override fun invoke(box: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (state is NewsUiState) {
            NewsContent(state, { (first as () -> Any?).invoke() }, { (second as (Any?) -> Any?).invoke(it) }, target, c)
        } else when (target) {
            ContentState.Success -> app.ui.GamesCategoryKt.GamesGrid((state as GamesCategoryUiState).games, null, first as (Any?) -> Any?, second as () -> Any?, c, 0)
            ContentState.Loading -> androidx.compose.material.MaterialKt.CircularProgressIndicator(null, c)
            else -> app.games.ErrorLambda(null, 1).invoke(c, 0)
        }
        return Unit
    }
}
