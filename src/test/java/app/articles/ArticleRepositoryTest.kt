/*
 * Runs ArticleRepository against stub servers, with its endpoint wired from the application's DI
 * component, and checks how articles come back: count, paging, newest-first order and publication
 * times converted from Pacific local time to epoch milliseconds. A second test shows an HTTP error
 * arriving as an error value carrying the status code. The servers are started with each test
 * instance and closed after each test.
 */
package app.articles

import api.ArticleService
import app.dispatch.MultiModeHandler
import com.github.michaelbull.result.getError
import com.torvefen.gamedge.GamedgeApplication
import core.AppScope
import kotlinx.coroutines.runBlocking
import model.ArticlesRequest
import network.ApiClients
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retry.RetryPolicy
import retryerrors.RetryPolicyError
import stubservers.StubServers

@RunWith(RobolectricTestRunner::class)
class ArticleRepositoryTest {
    /**
     * Started in a field initializer, so the servers are up before the repository below is built.
     */
    private val servers = StubServers.start()
    private val component = (RuntimeEnvironment.getApplication() as GamedgeApplication).component
    private val repository = ArticleRepository(
        ApiClients.articlesEndpoint(component.converterFactory(), ArticleService(MultiModeHandler(null as i0.K_2?))),
        app.coroutine.DispatcherProvider(), AppScope(), RetryPolicy(),
    )

    @After
    fun stop() = servers.close()

    @Test
    fun theNewsListHoldsTheGamesArticlesNewestFirstInPacificTime() = runBlocking {
        // Page 0 of size 20 returns all 11 articles, fewer than a full page.
        val articles = repository.fetchArticles(ArticlesRequest(0, 20)).value
        assertEquals(11, articles.size)
        // Sorting a copy newest first must leave the order unchanged.
        assertEquals(articles.sortedByDescending { it.publicationDate }, articles)
        // "2024-09-03 16:15:00" in Los Angeles (daylight time, UTC-7)
        assertEquals(java.time.Instant.parse("2024-09-03T23:15:00Z").toEpochMilli(), articles[0].publicationDate)
        // Page 1 of size 9 skips the first 9 of the 11 articles and leaves 2.
        assertEquals(2, repository.fetchArticles(ArticlesRequest(1, 9)).value.size)
    }

    @Test
    fun aServerErrorReachesTheCallerAsAnError() = runBlocking {
        System.setProperty("gamedge.newsKey", "wrong")
        // With a wrong key the call yields an error rather than throwing, and the error carries
        // the 401 status as its code.
        assertEquals(401, (repository.fetchArticles(ArticlesRequest(0, 20)).getError() as RetryPolicyError).code)
    }
}
