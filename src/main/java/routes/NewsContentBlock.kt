package routes

import app.games.ScreenLambda
import news.NewsUiState

/** The news scaffold's content (ScreenLambda kind 1) for the screen's refresh and click callbacks. */
fun NewsContentBlock(news: NewsUiState, onRefreshRequested: () -> Any?, onNewsItemClicked: (Any?) -> Any?) = ScreenLambda(
    news,
    object : () -> Any? { override fun invoke() = onRefreshRequested() },
    object : (Any?) -> Any? { override fun invoke(p1: Any?) = onNewsItemClicked(p1) },
)
