/*
 * Drives GamesCategoryViewModel, built through the app's DI components for the POPULAR category,
 * against stub servers. It checks the title and that reaching the bottom of the grid loads one
 * more page until all 14 games are there, after which a further bottom reach adds nothing. Loading
 * runs asynchronously, so the games helper pumps the main looper and polls the UI state instead of
 * reading it once.
 */
package app.category

import android.os.Looper
import androidx.lifecycle.H_2
import app.datastore.DataStoreHolder
import app.di.FeatureComponent
import app.di.ViewModelComponent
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
class GamesCategoryViewModelTest {
    private val servers = StubServers.start()

    @After
    fun stop() = servers.close()

    /**
     * Pumps the main looper and polls until loading has finished with exactly the expected number
     * of games, failing after 10 seconds. Each caller must therefore pass the exact size the state
     * should reach.
     */
    private fun GamesCategoryViewModel.games(expected: Int): List<*> {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value
            if (!state.isLoading && state.games.size == expected) return state.games
            check(System.currentTimeMillis() < deadline) { "the grid did not update: $state" }
            Thread.sleep(20)
        }
    }

    @Test
    fun theGridLoadsAPageMoreAtItsEndUntilTheLastPage() {
        val component = (RuntimeEnvironment.getApplication() as GamedgeApplication).component
        // The refresh throttle's preferences store is a static singleton that outlives an application: a new one for this one.
        DataStoreHolder.gamesPreferences.d = null
        // The "category" entry selects POPULAR, which the title below shows as "Popular".
        val viewModels = ViewModelComponent(component, FeatureComponent(component), H_2(mapOf("category" to "POPULAR"))).a()
        val viewModel = (viewModels[GamesCategoryViewModel::class.java] as dagger.internal.Provider<*>).get() as GamesCategoryViewModel
        assertEquals("Popular", viewModel.uiState.value.title)
        // The first page holds 12 games.
        val firstPage = viewModel.games(12)
        viewModel.onBottomReached()
        // The stub API has 14 popular games: the second page is the last.
        assertTrue(viewModel.games(14).containsAll(firstPage))
        assertTrue(viewModel.allLoaded)
        viewModel.onBottomReached()
        // Once everything is loaded, another bottom reach leaves the count at 14.
        assertEquals(14, viewModel.games(14).size)
    }
}
