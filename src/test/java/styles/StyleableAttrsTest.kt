/*
 * Checks that StyleableAttrs.styleableIds puts orientation, spanCount and reverseLayout at the
 * indexes read here: 0, 10 and 9.
 */
package styles

import com.torvefen.gamedge.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StyleableAttrsTest {
    @Test
    fun readsRecyclerViewAttributesByIndex() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.orientation, "vertical")
            .addAttribute(R.attr.spanCount, "3")
            .addAttribute(R.attr.reverseLayout, "true")
            .build()
        val values = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, StyleableAttrs.styleableIds)
        // Each default differs from the expected value, so an attribute that is not at its index
        // fails the check; vertical reads as 1, LinearLayout.VERTICAL.
        assertEquals(1, values.getInt(0, -1))
        assertEquals(3, values.getInt(10, 1))
        assertTrue(values.getBoolean(9, false))
        values.recycle()
    }
}
