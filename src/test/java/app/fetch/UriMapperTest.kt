/*
 * Exercises UriMapper, whose constructor integer selects the kind of request data it converts. The
 * cases are a byte array to a ByteBuffer, a file URI or bare path to a File, an HttpUrl to its
 * string, an integer to an android.resource URI, a named android.resource URI to its numeric form,
 * and a string to a Uri. The second test shows the inputs that give null and the one that throws.
 */
package app.fetch

import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UriMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val options = I2.m_2(context, null, null, size.DimensionSize.ORIGINAL, size.Scale.FIT, false, false, true)
    private val pkg = context.packageName

    @Test
    fun mapsEachKindOfRequestData() {
        val bytes = byteArrayOf(1, 2)
        assertEquals(ByteBuffer.wrap(bytes), UriMapper(0).map(bytes, options))
        assertEquals(File("/data/cover.jpg"), UriMapper(1).map(Uri.parse("file:///data/cover.jpg"), options))
        assertEquals(File("/data/cover.jpg"), UriMapper(1).map(Uri.parse("/data/cover.jpg"), options))
        assertEquals("http://img.test/a.jpg", UriMapper(2).map("http://img.test/a.jpg".toHttpUrl(), options))
        // This is the same numeric URI that the named game_cover_placeholder drawable maps to
        // below, so mappers 3 and 4 end at one form.
        assertEquals(Uri.parse("android.resource://$pkg/2131165334"), UriMapper(3).map(2131165334, options))
        assertEquals(Uri.parse("android.resource://$pkg/2131165334"),
            UriMapper(4).map(Uri.parse("android.resource://$pkg/drawable/game_cover_placeholder"), options))
        assertEquals(Uri.parse("http://img.test/a.jpg"), UriMapper(5).map("http://img.test/a.jpg", options))
    }

    @Test
    fun leavesDataItDoesNotMap() {
        // A file URI under android_asset is not turned into a File, and neither is a URI with an
        // http scheme.
        assertNull(UriMapper(1).map(Uri.parse("file:///android_asset/cover.jpg"), options))
        assertNull(UriMapper(1).map(Uri.parse("http://img.test/a.jpg"), options))
        // This integer gives null rather than a URI, unlike the one mapped in the test above.
        assertNull(UriMapper(3).map(0x7f0effff, options))
        // A URI already in numeric form is not mapped again, while a drawable name that does not
        // resolve throws IllegalStateException.
        assertNull(UriMapper(4).map(Uri.parse("android.resource://$pkg/2131165334"), options))
        assertThrows(IllegalStateException::class.java) {
            UriMapper(4).map(Uri.parse("android.resource://$pkg/drawable/no_such_image"), options)
        }
    }
}
