package news

import app.news.GamingNewsItemUiModel

/** The news screen: the articles and whether they load. */
data class NewsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val articles: List<GamingNewsItemUiModel> = emptyList(),
)

/** A command to the screen: open this article's url in the browser. */
data class OpenUrlCommand(val url: String)
