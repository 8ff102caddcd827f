/*
 * Loads game 101 from the stub API through a DetailsViewModel assembled from the application's DI
 * component. It then checks the header, summary, genres, media counts, similar games and URL in
 * the UI state. Next it clicks an artwork and back, and reads the two routes the view model emits,
 * in that order, from its routes flow. Loading is asynchronous, so await polls the main looper
 * until the state carries a game.
 */
package details

import R.ObjectWrapper
import android.os.Looper
import app.category.GameCategoryBack
import app.dispatch.MultiModeHandler
import com.torvefen.gamedge.GamedgeApplication
import dispatch.DispatcherProvider
import favorites.FavoritesSync
import favorites.FavoritesUseCase
import formatting.GameFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logging.Logger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reviews.GalleryMediaType
import reviews.ReviewsState
import stubservers.StubServers

@RunWith(RobolectricTestRunner::class)
class DetailsViewModelTest {
    /**
     * The servers start with each test instance, before the view model is built, and close after
     * each test.
     */
    private val servers = StubServers.start()
    private val app = RuntimeEnvironment.getApplication() as GamedgeApplication
    private val component = app.component

    /** Built as the view-model map builds it (ScopedProvider case 2). */
    private val viewModel = component.stringProvider().let { strings ->
        DetailsViewModel(component.favoritesUseCaseProvider.get() as FavoritesUseCase, component.favoritesSyncProvider.get() as FavoritesSync,
            ObjectWrapper(MultiModeHandler(GameFormatter(Logger(), strings), Logger(), D5.a_2(app, 2), Logger())),
            component.dispatcherProvider.get() as DispatcherProvider, GameFormatter(strings), Logger())
    }

    @After
    fun stop() = servers.close()

    /**
     * Idles the main looper and reads up to 250 times, 20 ms apart (about 5 s in all), returning
     * the first non-null value.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no state")
    }

    @Test
    fun aGameShowsItsHeaderDetailsAndInnerListsFromTheApi() {
        viewModel.loadGame(101)
        val game = await { viewModel.uiState.value.game }
        val header = game.headerModel
        assertEquals(listOf("Ember Tide", "Lanternworks", false), listOf(header.title, header.developerName, header.isLiked))
        assertEquals("Ember Tide is an invented game of the stub data.", game.summary)
        assertEquals("Puzzle, Shooter", game.detailsModel.genresText)
        assertEquals(listOf(1, 2, 1), listOf(game.videos.size, game.screenshots.size, game.artworks.size))
        // The ids are sorted, so only the set of similar games is checked, not their order.
        assertEquals(listOf(103, 107, 110), game.similarGames.map { it.id }.sorted())
        assertEquals("https://games.example/embertide", game.url)

        viewModel.onArtworkClicked(0)
        viewModel.onBackButtonClicked()
        // Each first() collects the next queued route, so the artwork route comes before the back
        // route.
        val routes = runBlocking { listOf(viewModel.routes.flow.first(), viewModel.routes.flow.first()) }
        // The gallery route carries the game id, the ARTWORKS media type and the clicked index 0.
        assertEquals(listOf(101, GalleryMediaType.ARTWORKS, 0), (routes[0] as ReviewsState).let { listOf(it.gameId, it.mediaType, it.position) })
        assertEquals(GameCategoryBack, routes[1])
    }
}
