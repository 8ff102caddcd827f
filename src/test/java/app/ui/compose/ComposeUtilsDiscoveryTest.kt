/*
 * Drives the discovery screen under Robolectric with the app's own dependency graph and stub
 * servers answering its requests. The GamesDiscoveryViewModel comes out of the graph's view-model
 * map, and the screen is composed in a ComposeView on a real activity with a callback that
 * collects routes. The test polls the main looper until every discovery row holds games. It then
 * clicks a game title, More and Search, and expects the three route objects in that order.
 */
package app.ui.compose

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.H_2
import app.category.GameCategoryUiModel
import app.di.FeatureComponent
import app.di.ViewModelComponent
import com.torvefen.gamedge.GamedgeApplication
import games.discovery.Category
import games.discovery.GameInfo
import games.discovery.GamesDiscoveryItemUiModel
import games.discovery.GamesDiscoveryViewModel
import games.discovery.Search
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubservers.StubServers

@RunWith(RobolectricTestRunner::class)
class ComposeUtilsDiscoveryTest {
    /**
     * Each test instance starts its own servers, and stop closes them after the test.
     */
    private val servers = StubServers.start()

    @After
    fun stop() {
        servers.close()
        // The pages' DataStore (refresh times) is the process's one, kept statically: the next test's app gets its own.
        app.datastore.DataStoreHolder.gamesPreferences.d = null
    }

    @Test
    fun theDiscoveryRowsShowTheirGamesAndRouteTheirClicks() {
        val component = (RuntimeEnvironment.getApplication() as GamedgeApplication).component
        // The view-model map is keyed by class and holds dagger providers, so the view model is
        // obtained through get on its entry.
        val viewModels = ViewModelComponent(component, FeatureComponent(component), H_2(emptyMap<String, Any>())).a()
        val viewModel = (viewModels[GamesDiscoveryViewModel::class.java] as dagger.internal.Provider<*>).get() as GamesDiscoveryViewModel
        val activity = Robolectric.buildActivity(activity.BaseActivity::class.java).setup().get()
        val routes = mutableListOf<Any?>()
        val view = ComposeView(activity)
        view.setContent { composer, _ ->
            ComposeUtils.DiscoveryScreen(viewModel, ui.EmptyModifier.INSTANCE, { routes.add(it) }, composer as runtime.UiComposer, 0)
            Unit
        }
        // Each try idles the main looper, re-reads the rows from the ui state and sleeps 20 ms.
        // After 10 s the check fails with a dump of the view. The loop ends only when no row is
        // empty of games.
        val deadline = System.currentTimeMillis() + 10_000
        var rows: List<GamesDiscoveryItemUiModel>
        do {
            shadowOf(Looper.getMainLooper()).idle()
            rows = (viewModel.getUiState().value as List<*>).map { it as GamesDiscoveryItemUiModel }
            check(System.currentTimeMillis() < deadline) { "no games\n" + view.dump() }
            Thread.sleep(20)
        } while (!rows.all { it.games.isNotEmpty() })
        // One more idle lets the composition catch up with the last state before the clicks look
        // up their texts.
        shadowOf(Looper.getMainLooper()).idle()

        val game = rows[0].games[0] as GameCategoryUiModel
        view.click(game.title)
        view.click("More")
        view.click("Search")
        shadowOf(Looper.getMainLooper()).idle()
        // Each click adds exactly one route. GameInfo carries the clicked game's id, Category
        // carries the first row's name, and Search is its single instance.
        assertEquals(listOf(GameInfo(game.id), Category(rows[0].categoryName), Search.INSTANCE), routes)
    }
}
