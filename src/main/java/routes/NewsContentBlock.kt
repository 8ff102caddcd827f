package routes

import androidx.compose.runtime.Composer
import app.ui.compose.CursorUtils
import content.ContentState
import news.ContentHolder
import news.NewsUiState

/**
 * The news scaffold's content for the screen's refresh and click callbacks: the news for the state's
 * ContentState (empty, loading, the articles), inside the scaffold's padding. app.games.ScreenLambda
 * kind 1 is this content; until it compiles (it waits for ComposeHelpers.GameListScreen), this
 * builds the same.
 */
fun NewsContentBlock(news: NewsUiState, onRefreshRequested: () -> Any?, onNewsItemClicked: (Any?) -> Any?): (Any?, Any?, Any?) -> Any? = { padding, composer, _ ->
    val state = when {
        !news.isLoading && news.games.isEmpty() -> ContentState.Empty
        news.isLoading -> ContentState.Loading
        else -> ContentState.Success
    }
    val holder = ContentHolder(
        news,
        object : T5.a_2 { override fun invoke() = onRefreshRequested() },
        object : T5.c_2 { override fun invoke(p1: Any?) = onNewsItemClicked(p1) },
    )
    CursorUtils.contentScreen(
        state, androidx.compose.foundation.layout.a_2.e(b0.l_2.a, padding), null, null,
        X.f_2.c(1157215207, holder, composer as Composer), composer as P.p_2, 24576
    )
    Unit
}
