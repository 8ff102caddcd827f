package routes

import app.games.ScreenLambda
import news.NewsUiState

/** The news scaffold's content (ScreenLambda kind 1) for the screen's refresh and click callbacks. */
fun NewsContentBlock(news: NewsUiState, onRefreshRequested: () -> Any?, onNewsItemClicked: (Any?) -> Any?) = ScreenLambda(
    news,
    object : T5.a_2 { override fun invoke() = onRefreshRequested() },
    object : T5.c_2 { override fun invoke(p1: Any?) = onNewsItemClicked(p1) },
)
