/*
 * Renders the news screen in a ComposeView over a fake ArticlesUseCase whose refresh stores one
 * article and counts its calls. It checks that showing the screen triggers one refresh and that
 * the article's time is shown in UTC. It also checks that a click passes the article URL to the
 * UrlOpener provided through AppLocals, and that a pull to refresh calls the use case again.
 */
package news

import androidx.compose.ui.platform.ComposeView
import app.articles.ArticlesUseCase
import app.state.StringProvider
import app.ui.compose.ComposeUtils
import article.DbArticle
import article.ImageSize
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import java.util.TimeZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import locals.AppLocals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsScreenTest {
    /**
     * The list starts empty, so only a refresh puts an article on screen.
     */
    private val articles = MutableStateFlow(emptyList<DbArticle>())
    private var refreshes = 0

    /** The stored articles; a refresh stores one article. */
    private val useCase = object : ArticlesUseCase {
        override fun observeArticles(): Flow<List<DbArticle>> = articles

        override suspend fun refreshArticles(): Result<List<DbArticle>, Any> {
            refreshes++
            articles.value = listOf(DbArticle(7, "Small studios, big worlds", "Lede", mapOf(ImageSize.ORIGINAL to "https://img.example/7.jpg"), 1725405300000L, "https://news.example/articles/7/"))
            return Ok(articles.value)
        }
    }

    @Test
    fun theNewsShowsTheStoredArticlesRefreshesOnPullAndAClickOpensTheArticle() {
        // Fixes the default zone so the article's epoch-millisecond timestamp formats to the same
        // text on every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val activity = Robolectric.buildActivity(activity.BaseActivity::class.java).setup().get()
        val opened = mutableListOf<String>()
        val opener = object : browser.UrlOpener {
            // Records each opened URL; add returns true, which reports the URL as opened.
            override fun open(context: android.content.Context, url: String): Boolean = opened.add(url)
        }
        val viewModel = NewsViewModel(useCase, StringProvider(activity))
        val view = ComposeView(activity)
        // Provides the recording opener as AppLocals.URL_OPENER to the news screen's composition,
        // so article clicks reach it.
        view.setContent { composer, _ ->
            P.d_2.a(AppLocals.URL_OPENER.a(opener), { c: Any?, _: Any? ->
                ComposeUtils.NewsScreen(viewModel, ui.EmptyModifier.INSTANCE, c as runtime.UiComposer, 0)
            }, composer as P.p_2, 0)
            Unit
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()

        // Showing the screen triggered exactly one refresh on its own.
        assertEquals(1, refreshes)
        assertNotNull(view.findByText("Sep 03, 2024 23:15"))
        view.click("Small studios, big worlds")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("https://news.example/articles/7/"), opened)

        view.pullToRefresh()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The pull calls refreshArticles a second time.
        assertEquals(2, refreshes)
    }
}
