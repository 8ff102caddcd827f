/*
 * Checks that UriMapper turns an android.resource uri into a key that differs between the day and
 * night qualifiers, and leaves an http uri unchanged.
 */
package app.uri

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UriMapperTest {
    private fun key(uri: String): String {
        // The application is fetched on each call, so the options are built after the qualifiers
        // change.
        val context = RuntimeEnvironment.getApplication()
        val options = I2.m_2(context, null, null, size.DimensionSize.ORIGINAL, size.Scale.FIT, false, false, true)
        return UriMapper().map(Uri.parse(uri), options)
    }

    @Test
    fun resourceKeysDifferByDayAndNight() {
        RuntimeEnvironment.setQualifiers("notnight")
        // The resource key gets a suffix: -16 under notnight and -32 under night.
        assertEquals("android.resource://pkg/7-16", key("android.resource://pkg/7"))
        RuntimeEnvironment.setQualifiers("night")
        assertEquals("android.resource://pkg/7-32", key("android.resource://pkg/7"))
        assertEquals("http://img.test/a.jpg", key("http://img.test/a.jpg"))
    }
}
