/*
 * Drives GamesViewModel against stub servers. It first searches two games so they land in the
 * local store. It then likes and unlikes them through LikedGamesRepository and checks the view
 * model's list after each change. The names helper polls uiState, idling the main looper, until
 * loading has ended and the list has the expected size, and it fails after ten seconds.
 */
package app.games

import android.os.Looper
import androidx.lifecycle.H_2
import app.di.FeatureComponent
import app.di.ViewModelComponent
import app.games.repository.LikedGamesRepository
import app.games2.GameUiModel
import com.torvefen.gamedge.GamedgeApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import paging.PageRequest
import search.SearchParams
import stubservers.StubServers

@RunWith(RobolectricTestRunner::class)
class GamesViewModelTest {
    /**
     * The servers start with each test instance and are closed in stop.
     */
    private val servers = StubServers.start()

    @After
    fun stop() = servers.close()

    private fun GamesViewModel.names(expected: Int): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // The state is polled rather than read once, because repository changes reach uiState
            // only after queued work runs.
            val state = uiState.value as app.games2.GamesUiState
            if (!state.isLoading && state.games.size == expected) return state.games.map { (it as GameUiModel).name }
            check(System.currentTimeMillis() < deadline) { "the list did not update: $state" }
            Thread.sleep(20)
        }
    }

    @Test
    fun theLikedListShowsTheLikedGamesNewestFirstAndDropsAnUnlikedOne() {
        val component = (RuntimeEnvironment.getApplication() as GamedgeApplication).component
        val viewModels = ViewModelComponent(component, FeatureComponent(component), H_2(emptyMap<String, Any>()))
        val liked = component.likedGamesRepositoryProvider.get() as LikedGamesRepository
        // The search keeps the games it finds in the local store, which the liked list reads.
        val search = component.screenshotRepositoryProvider.get() as search.ScreenshotRepository
        // Each search must find exactly one game, since single() throws otherwise. Its id is what
        // likeGame takes.
        val ids = runBlocking {
            listOf("lumen", "kestrel").map { (search.execute(SearchParams(it, PageRequest(0, 10))).first() as List<domain.DomainGame>).single().id }
        }
        val viewModel = (viewModels.a()[GamesViewModel::class.java] as dagger.internal.Provider<*>).get() as GamesViewModel
        assertEquals(emptyList<String>(), viewModel.names(0))
        runBlocking { liked.likeGame(ids[0]) }
        // The short pause puts the two likes at different times, so the newest-first order is
        // defined.
        Thread.sleep(5)
        runBlocking { liked.likeGame(ids[1]) }
        // Kestrel, liked second, is listed first.
        assertEquals(listOf("Kestrel Skies", "Lumen Drift"), viewModel.names(2))
        runBlocking { liked.unlikeGame(ids[1]) }
        assertEquals(listOf("Lumen Drift"), viewModel.names(1))
    }
}
