/*
 * Keeps the news screen's state in a MutableStateFlow. The init block subscribes to the stored
 * articles and maps each one to a list item, then starts a first refresh. A refresh sets
 * isLoading, asks the use case to refresh, and clears isLoading again; if the refresh fails, it
 * sends an ErrorEvent with the news error string. New articles reach the list through the observed
 * flow, not through the refresh's result. A click sends an OpenUrlCommand with the item's
 * siteDetailUrl.
 */
package news

import app.articles.ArticlesUseCase
import app.news.GamingNewsItemUiModel
import app.state.StringProvider
import article.DbArticle
import article.ImageSize
import com.github.michaelbull.result.onFailure
import com.torvefen.gamedge.R
import events.ErrorEvent
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel

/**
 * The news screen's view model: the stored articles as list items, refreshed from the news API when
 * the screen opens and on request (a failed refresh shows the news error); a clicked article opens in
 * the browser.
 */
class NewsViewModel(
    private val articlesUseCase: ArticlesUseCase,
    private val stringProvider: StringProvider,
) : BaseViewModel() {
    private val state = MutableStateFlow(NewsUiState())
    val uiState: StateFlow<NewsUiState> = state

    init {
        // Each emission of the store replaces the whole articles list, so rows written by a
        // refresh show up here without any further call.
        articlesUseCase.observeArticles()
            .onEach { articles -> state.update { it.copy(articles = articles.map(::toUiModel)) } }
            .launchIn(androidx.lifecycle.K_2.l(this))
        // Started from init, so each new view model refreshes once without waiting for the user.
        onRefreshRequested()
    }

    fun onNewsItemClicked(item: GamingNewsItemUiModel) {
        events.send(OpenUrlCommand(item.siteDetailUrl))
    }

    fun onRefreshRequested() {
        androidx.lifecycle.K_2.l(this).launch {
            state.update { it.copy(isLoading = true) }
            articlesUseCase.refreshArticles().onFailure { events.send(ErrorEvent(stringProvider.getString(R.string.gaming_news_error))) }
            // This line is also reached after a failed refresh, because onFailure only runs its
            // block and returns the result.
            state.update { it.copy(isLoading = false) }
        }
    }

    /**
     * The publication date is read as epoch milliseconds, placed in the device's time zone, and
     * formatted as an abbreviated month, two-digit day, year and 24-hour time.
     */
    private fun toUiModel(article: DbArticle) = GamingNewsItemUiModel(
        article.id,
        article.imageUrls[ImageSize.ORIGINAL] as String?,
        article.title,
        article.lede,
        DATE_FORMAT.format(Instant.ofEpochMilli(article.publicationDate).atZone(ZoneId.systemDefault())),
        article.siteDetailUrl,
    )

    private companion object {
        // Locale.ENGLISH keeps the month abbreviation in English whatever the device's language.
        val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy HH:mm", Locale.ENGLISH)
    }
}
