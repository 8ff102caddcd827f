/*
 * Loads a ReviewsCache for stub game 101 with each gallery media type and checks the image URLs it
 * lists: two screenshots, one artwork and one cover. Each expected URL is built from the image URL
 * format system property at the default size. urls polls the UI state while idling the main looper
 * until the list is non-empty, for up to about 5 s.
 */
package reviews

import android.os.Looper
import com.torvefen.gamedge.GamedgeApplication
import favorites.FavoritesUseCase
import images.ImageUrlFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubservers.StubServers

@RunWith(RobolectricTestRunner::class)
class ReviewsCacheTest {
    private val servers = StubServers.start()
    private val app = RuntimeEnvironment.getApplication() as GamedgeApplication

    @After
    fun stop() = servers.close()

    private fun gallery(mediaType: GalleryMediaType, position: Int) =
        ReviewsCache(app.component.favoritesUseCaseProvider.get() as FavoritesUseCase).apply { load(ReviewsState(101, mediaType, position)) }

    private fun urls(gallery: ReviewsCache): List<String> {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            gallery.uiState.value.imageUrls.takeIf { it.isNotEmpty() }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no images")
    }

    /**
     * Fills the format with the default size value, the image id and the jpg extension, in that
     * order.
     */
    private fun url(id: String) = String.format(System.getProperty("gamedge.imageUrlFormat")!!, ImageUrlFactory.DEFAULT_SIZE.value, id, "jpg")

    @Test
    fun theGalleryListsTheImagesOfItsMediaType() {
        val screenshots = gallery(GalleryMediaType.SCREENSHOTS, 1)
        assertEquals(listOf(url("scembertide1"), url("scembertide2")), urls(screenshots))
        // The start position passed to load is kept in the state.
        assertEquals(1, screenshots.uiState.value.position)
        assertEquals(listOf(url("arembertide")), urls(gallery(GalleryMediaType.ARTWORKS, 0)))
        assertEquals(listOf(url("coembertide")), urls(gallery(GalleryMediaType.COVER, 0)))
    }
}
