/*
 * Builds a NewsViewModel by hand on the real repository, article table and JSON converters. It
 * checks that when a refresh fails, the stored articles stay in the UI state and an ErrorEvent
 * with the news error text is emitted. awaitState idles the main looper and polls the state up to
 * 500 times, 10 ms apart. nextCommand takes the next event within 5 s.
 */
package news

import api.ArticleService
import app.articles.ArticleRepository
import app.articles.ArticlesUseCaseImpl
import app.coroutine.DispatcherProvider
import app.dispatch.MultiModeHandler
import app.state.StringProvider
import core.AppScope
import database.AppDatabase
import database.DatabaseTypeConverters
import events.ErrorEvent
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import network.ApiClients
import network.ConverterFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retry.RetryPolicy
import serialization.JsonAdapters
import stubservers.StubServers

@RunWith(RobolectricTestRunner::class)
class NewsViewModelTest {
    private val servers = StubServers.start()
    private val app = RuntimeEnvironment.getApplication()

    // The news view model as the DI graph builds it, against the stub news API.
    private val viewModel = run {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // Ignores JSON keys that the article models do not declare.
        val json = Json { ignoreUnknownKeys = true }
        val converters = ConverterFactory(1, JsonAdapters(setOf(JsonAdapters(json, 2), JsonAdapters(json, 1))))
        val endpoint = ApiClients.articlesEndpoint(converters, ArticleService(MultiModeHandler(null as i0.K_2?)))
        val repository = ArticleRepository(endpoint, DispatcherProvider(), AppScope(), RetryPolicy())
        // The use case works on the articles table of a new AppDatabase, which is what keeps
        // articles once the API is gone.
        NewsViewModel(ArticlesUseCaseImpl(repository, AppDatabase(app, DatabaseTypeConverters(json)).articlesTable), StringProvider(app))
    }

    @After
    fun stop() = servers.close()

    private fun awaitState(done: (NewsUiState) -> Boolean): NewsUiState {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done(viewModel.uiState.value)) return viewModel.uiState.value
            Thread.sleep(10)
        }
        throw AssertionError("state never came: ${viewModel.uiState.value}")
    }

    /**
     * The 5 s limit makes a missing event fail the test instead of hanging it.
     */
    private fun nextCommand() = runBlocking { withTimeout(5000) { viewModel.events.flow.first() } }

    @Test
    fun aRefreshWithoutTheNewsApiShowsTheErrorAndKeepsTheStoredArticles() {
        // The first load brings the 11 stub articles, and they must be in place before the API
        // goes down.
        awaitState { !it.isLoading && it.articles.size == 11 }
        servers.newsApi.stop(0)
        viewModel.onRefreshRequested()
        // The failed refresh still leaves all 11 stored articles in the state.
        assertEquals(11, awaitState { !it.isLoading }.articles.size)
        assertEquals("Couldn't load the news.", (nextCommand() as ErrorEvent).message)
    }
}
