/*
 * Checks ThemeKey and ImageVectorEntry as hash-map keys and values (lookup by equality, inequality
 * on a different field, their toString forms) and the value ColorResolver gives for white.
 */
package app.cache

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceCachesTest {
    @Test
    fun vectorsAreCachedPerThemeAndIdAndColoursFollowTheTheme() {
        val context = RuntimeEnvironment.getApplication()
        val vector = o0.e_2()
        // A key equal by theme and id finds the entry; a different id misses it.
        val cache = hashMapOf(ThemeKey(context.theme, 7) to ImageVectorEntry(vector, 2))

        assertEquals(ImageVectorEntry(vector, 2), cache[ThemeKey(context.theme, 7)])
        assertNull(cache[ThemeKey(context.theme, 8)])
        assertNotEquals(ImageVectorEntry(vector, 2), ImageVectorEntry(vector, 3))
        assertEquals("Key(theme=${context.theme}, id=7)", ThemeKey(context.theme, 7).toString())
        assertEquals("ImageVectorEntry(imageVector=$vector, configFlags=2)", ImageVectorEntry(vector, 2).toString())
        // White comes back as a Long with the 32-bit ARGB value 0xFFFFFFFF shifted into the upper
        // 32 bits and zeros below.
        assertEquals(0xFFFFFFFFL shl 32, ColorResolver.INSTANCE.resolveColor(context, android.R.color.white))
    }
}
