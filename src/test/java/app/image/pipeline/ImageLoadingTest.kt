/*
 * Loads images through the application's singleton image loader and inspects the decoded bitmaps.
 * One test writes a JPEG carrying an EXIF rotation to the cache directory and checks the decoder
 * applies it. The other loads one stub server URL twice and expects the identical Bitmap object.
 * Native graphics mode makes the Canvas drawing and pixel reads real.
 */
package app.image.pipeline

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.media.ExifInterface
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import request.SuccessResult
import stubservers.StubServers

/** Requests through the app's image loader: mappers, keyer, engine frames, fetchers, decoder, caches. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoadingTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun load(data: Any): Any =
        runBlocking { coil.Coil.imageLoader(context).executeMain(I2.h(context).data(data).build()) }

    private fun bitmapOf(result: Any) = ((result as SuccessResult).drawable as BitmapDrawable).bitmap

    /** 40x20, its left half red and its right half blue. */
    private fun halves(): Bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).also {
        Canvas(it).apply {
            drawColor(Color.BLUE)
            drawRect(0f, 0f, 20f, 20f, Paint().apply { color = Color.RED })
        }
    }

    @Test
    fun decodesAJpegTurnedByItsExifOrientation() {
        val file = File(context.cacheDir, "turned.jpg")
        // Quality 100 keeps the JPEG colors near enough to pure red and blue for the thresholds
        // below.
        file.outputStream().use { halves().compress(Bitmap.CompressFormat.JPEG, 100, it) }
        ExifInterface(file.path).apply {
            // Only the EXIF tag changes and the stored pixels stay 40x20, so any turn in the
            // result comes from the decoder reading the tag.
            setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString())
            saveAttributes()
        }

        val decoded = bitmapOf(load(Uri.fromFile(file).toString()))

        // A quarter turn clockwise: 20 wide, 40 high, the red half on top.
        assertEquals(20, decoded.width)
        assertEquals(40, decoded.height)
        // Point (10, 5) lies in the top half of the turned image and (10, 35) in the bottom half.
        // The 200 and 60 thresholds allow for JPEG color drift.
        assertTrue(Color.red(decoded.getPixel(10, 5)) > 200 && Color.blue(decoded.getPixel(10, 5)) < 60)
        assertTrue(Color.blue(decoded.getPixel(10, 35)) > 200 && Color.red(decoded.getPixel(10, 35)) < 60)
    }

    @Test
    fun secondLoadComesFromTheMemoryCache() {
        StubServers.start().use { servers ->
            val url = StubServers.url(servers.imageHost) + "cover.jpg"
            // assertSame needs the same object rather than equal pixels, so a second decode would
            // fail even if it produced an identical image.
            assertSame(bitmapOf(load(url)), bitmapOf(load(url)))
        }
    }
}
