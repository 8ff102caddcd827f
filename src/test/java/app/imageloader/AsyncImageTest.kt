/*
 * Composes two image nodes in a plain Robolectric activity. One points at an image the stub image
 * host serves, and the other at a path the games API server answers with 404. Each state given to
 * the onState callback is recorded per URL. The main looper is idled until no node is still
 * loading, and then the test checks the bitmap size, the error message and the order of states.
 */
package app.imageloader

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubservers.StubServers

/** An image composable's painter loads its request and shows each state. */
@RunWith(RobolectricTestRunner::class)
class AsyncImageTest {
    @Test
    fun imageNodeGoesFromLoadingToTheDecodedBitmapOrToAnError() {
        StubServers.start().use { servers ->
            // The image host answers each path with a 90x128 image; the games API's server has nothing at /missing.png: 404.
            val urls = listOf(StubServers.url(servers.imageHost) + "cover.png", StubServers.url(servers.gamesApi) + "missing.png")
            val states = mutableMapOf<String, MutableList<Any>>()
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            // The content lambda takes the composer as Any and casts it to P.p_2. The image
            // composable receives the url, b0.l_2.a, the state callback and Crop scaling.
            ComponentActivityKt.setContent(activity, null, { composer: Any, _: Any ->
                for (url in urls) {
                    val onState = object : (Any?) -> Any? {
                        override fun invoke(state: Any?): Any {
                            // States are kept per url in arrival order. A null state would throw
                            // here.
                            states.getOrPut(url) { mutableListOf() }.add(state!!)
                            return Unit
                        }
                    }
                    y2.p_2.b(url, b0.l_2.a, onState, ContentScale.Crop, composer as P.p_2, 0, 0)
                }
                Unit
            })
            val view = ComposeView.of(activity)
            val deadline = System.currentTimeMillis() + 10_000
            // The wait ends once no node reports LoadingState or y2.e_2, or after ten seconds,
            // whichever comes first. The asserts then show the state each node reached.
            while (view.findAll { it.imageState is painter.LoadingState || it.imageState is y2.e_2 }.isNotEmpty()
                && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }

            // Destructuring needs at least two Image nodes, and they are taken in the same order
            // as urls.
            val (cover, missing) = view.findAll { it.kind == "Image" }
            assertEquals(urls[0], cover.imageUrl)
            val bitmap = ((cover.imageState as Success).result.drawable as BitmapDrawable).bitmap
            assertEquals(90 to 128, bitmap.width to bitmap.height)
            assertTrue((missing.imageState as Error).result.throwable.message!!.contains("404"))
            // The cover sees only two states, so nothing comes between loading and success.
            assertEquals(listOf(painter.LoadingState::class, Success::class), states[urls[0]]!!.map { it::class })
        }
    }
}
