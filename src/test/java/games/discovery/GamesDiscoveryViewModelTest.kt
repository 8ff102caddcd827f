/*
 * Builds GamesDiscoveryViewModel through the DI view-model map against stub servers and checks
 * that its four rows fill with games from the games API. With that API stopped, it checks that an
 * ErrorEvent is emitted while every row stays empty with no progress bar. It then checks that a
 * refresh request fails again with another ErrorEvent. awaitValue idles the main looper and polls
 * until a value is non-null, failing after 10 s.
 */
package games.discovery

import android.os.Looper
import androidx.lifecycle.H_2
import app.category.GameCategoryUiModel
import app.datastore.DataStoreHolder
import app.di.FeatureComponent
import app.di.ViewModelComponent
import com.torvefen.gamedge.GamedgeApplication
import events.ErrorEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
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
class GamesDiscoveryViewModelTest {
    private val servers = StubServers.start()

    @After
    fun stop() = servers.close()

    /**
     * Views the UI state value as a list of row models.
     */
    private val GamesDiscoveryViewModel.rows get() = (getUiState().value as List<*>).map { it as GamesDiscoveryItemUiModel }

    private fun <T> awaitValue(what: String, read: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            check(System.currentTimeMillis() < deadline) { "no $what" }
            Thread.sleep(20)
        }
    }

    private fun viewModel(): GamesDiscoveryViewModel {
        val component = (RuntimeEnvironment.getApplication() as GamedgeApplication).component
        // The refresh throttle's preferences store is a static singleton that outlives an application: a new one for this one.
        DataStoreHolder.gamesPreferences.d = null
        // Builds the view-model provider map from the application component; the view model comes
        // from its provider.
        val viewModels = ViewModelComponent(component, FeatureComponent(component), H_2(emptyMap<String, Any>())).a()
        return (viewModels[GamesDiscoveryViewModel::class.java] as dagger.internal.Provider<*>).get() as GamesDiscoveryViewModel
    }

    @Test
    fun theFourRowsShowTheApisGames() {
        // Waits until no row is still empty before reading titles and games.
        val rows = viewModel().let { viewModel -> awaitValue("rows") { viewModel.rows.takeIf { rows -> rows.all { it.games.isNotEmpty() } } } }
        assertEquals(listOf("Popular", "Recently released", "Coming soon", "Most anticipated"), rows.map { it.title })
        val game = rows[0].games[0] as GameCategoryUiModel
        assertTrue(game.title.isNotEmpty() && game.coverUrl!!.endsWith(".jpg"))
    }

    @Test
    fun withTheGamesApiDownTheErrorShowsOverEmptyRowsAndAPullTriesAgain() {
        // The API is stopped before the view model exists, so its very first load fails.
        servers.gamesApi.stop(0)
        val viewModel = viewModel()
        // Listens on the events flow for 20 ms at a time and retries until an event arrives,
        // within awaitValue's 10 s deadline.
        val nextError = { awaitValue("error") { runBlocking { withTimeoutOrNull(20) { viewModel.events.flow.first() } } } }
        assertTrue(nextError() is ErrorEvent)
        // After the failed load, every row is empty and its progress bar is hidden.
        assertTrue(viewModel.rows.all { it.games.isEmpty() && !it.isProgressBarVisible })
        // A failed refresh saves no refresh time, so the pull fetches again and fails again.
        viewModel.onRefreshRequested()
        assertTrue(nextError() is ErrorEvent)
    }
}
