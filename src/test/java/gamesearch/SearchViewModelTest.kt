/*
 * Exercises SearchViewModel, built through the DI view-model map over a given saved state, against
 * the stub games API. A confirmed query loads a first page of 10 matches, and reaching the bottom
 * appends the rest. A query with no matches yields the Empty load state and a matching info title.
 * A saved query is restored and searched without a new confirmation. settled idles the main looper
 * and polls until loading has stopped and the given condition holds, for up to 10 s.
 */
package gamesearch

import android.os.Looper
import androidx.lifecycle.H_2
import app.di.FeatureComponent
import app.di.ViewModelComponent
import app.games2.GameUiModel
import app.games2.GamesUiState
import com.torvefen.gamedge.GamedgeApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubservers.StubServers

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val servers = StubServers.start()

    @After
    fun stop() = servers.close()

    /** The search view model as the DI graph builds it, over this saved state. */
    private fun viewModel(saved: Map<String, Any?> = emptyMap()): SearchViewModel {
        val component = (RuntimeEnvironment.getApplication() as GamedgeApplication).component
        // The saved map goes into the graph along with the application component, which is how the
        // restore test supplies its queries.
        return (ViewModelComponent(component, FeatureComponent(component), H_2(saved)).a()[SearchViewModel::class.java] as dagger.internal.Provider<*>).get() as SearchViewModel
    }

    private val SearchViewModel.state get() = uiState.value as GamesSearchUiState

    /** The games state once the search in flight has finished (and, for a next page, has begun). */
    private fun SearchViewModel.settled(until: (GamesUiState) -> Boolean = { true }): GamesUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val games = state.gamesUiState
            // Both conditions must hold: requiring more than 10 games keeps the idle state from
            // before the next page loads from being returned too early.
            if (!games.isLoading && until(games)) return games
            check(System.currentTimeMillis() < deadline) { "the search did not finish" }
            Thread.sleep(20)
        }
    }

    private val GamesUiState.names get() = games.map { (it as GameUiModel).name }

    @Test
    fun aConfirmedWordShowsItsMatchesAPageAtATime() {
        val viewModel = viewModel()
        viewModel.onSearchQueryChanged("a")
        // Confirming the query starts the search for the first page.
        viewModel.confirmSearchQuery("a")
        val first = viewModel.settled()
        // The first page holds 10 games, each containing "a" in any case.
        assertEquals(10, first.names.size)
        assertTrue(first.names.all { it.contains("a", ignoreCase = true) })
        viewModel.onBottomReached()
        val all = viewModel.settled { it.games.size > 10 }
        // The stub data has 17 matches, so the second page adds 7 and keeps the first 10 in their
        // order.
        assertEquals(17, all.names.size)
        assertEquals(first.names, all.names.take(10))
        // An empty query, or the one already confirmed, starts no search.
        viewModel.confirmSearchQuery("")
        viewModel.confirmSearchQuery("a")
        assertEquals(all, viewModel.state.gamesUiState)
    }

    @Test
    fun aWordThatMatchesNothingShowsTheNoResultsInfo() {
        val viewModel = viewModel()
        viewModel.confirmSearchQuery("zzz")
        val state = viewModel.settled()
        // Empty is the load state of a finished search that found no games.
        assertEquals(content.ContentState.Empty, app.ui.compose.CursorUtils.getLoadState(state))
        assertEquals("No games found for \"zzz\".", state.infoTitle)
    }

    @Test
    fun theSavedQueryIsRestoredAndSearchedAgain() {
        // Both the typed query and the confirmed query are saved, under these keys.
        val viewModel = viewModel(mapOf("current_search_query" to "lumen", "confirmed_search_query" to "lumen"))
        assertEquals("lumen", viewModel.state.queryText)
        // The restored query is searched with no new confirmation and matches exactly one game.
        assertEquals(listOf("Lumen Drift"), viewModel.settled().names)
    }
}
