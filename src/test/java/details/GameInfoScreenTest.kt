/*
 * Starts MainActivity against stub servers, opens the info screen of a clicked game and checks its
 * texts. It then toggles the like button twice, checking the liked-games repository after each
 * click. Finally it clicks an artwork to open the gallery and checks that Share starts a chooser
 * whose wrapped intent carries the game's URL. Loads finish off the main thread, so each step uses
 * waitUntil, which polls its condition for up to 10 s while idling the main looper.
 */
package details

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.NodeText
import app.games.repository.LikedGamesRepository
import com.torvefen.gamedge.GamedgeApplication
import com.torvefen.gamedge.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import paging.PageRequest
import stubservers.StubServers

@RunWith(RobolectricTestRunner::class)
class GameInfoScreenTest {
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    /**
     * Returns the ids on the first page (20 items) of liked games, read from the repository the DI
     * graph provides.
     */
    private fun likedIds() = runBlocking {
        val liked = (RuntimeEnvironment.getApplication() as GamedgeApplication).component.likedGamesRepositoryProvider.get() as LikedGamesRepository
        (liked.observeLikedGames(PageRequest(0, 20)).first() as List<*>).map { (it as domain.DomainGame).id }
    }

    /**
     * Invokes the click handler of the first matching node, then idles the looper so the click
     * takes effect; first() throws if no node matches.
     */
    private fun click(view: ComposeView, test: (androidx.compose.ui.node.LayoutNode) -> Boolean) {
        NodeText.onClick(view.findAll(test).first())!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aClickedGameShowsItsInfoItsLikeButtonLikesItAndAnArtworkOpensTheGalleryWhichShares() = StubServers.start().use {
        app.datastore.DataStoreHolder.gamesPreferences.d = null // the refresh throttle's store of an earlier test
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)!!
        waitUntil { view.findByText("Umbral Garden") != null }
        view.click("Umbral Garden")
        // Waits for the developer name and a similar game's title, which appear only once the
        // details have loaded.
        waitUntil { view.findByText("Lanternworks") != null && view.findByText("Mossback Trail") != null }
        for (text in listOf("Umbral Garden", "86%", "Summary", "Strategy, Role-playing", "Screenshots", "Similar games")) {
            assertNotNull(text, view.findByText(text))
        }

        // The like button is the first node hosted in an AndroidView, and the first click likes
        // game 115.
        click(view) { it.kind.startsWith("AndroidView") }
        waitUntil { likedIds() == listOf(115) }
        // A second click on the same button unlikes the game, emptying the liked list.
        click(view) { it.kind.startsWith("AndroidView") }
        waitUntil { likedIds().isEmpty() }

        // The artwork is found by its image URL, and clicking it opens the gallery.
        click(view) { it.imageUrl?.contains("t_1080p/arumbralgard") == true }
        // The gallery shows its Share action and the position 1/1 of its single image.
        waitUntil { view.findByText("Share") != null && view.findByText("1/1") != null }
        view.click("Share")
        shadowOf(Looper.getMainLooper()).idle()
        // The started activity is the chooser, not the share intent, so the text is read from the
        // intent it wraps.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("https://games.example/umbralgard", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
