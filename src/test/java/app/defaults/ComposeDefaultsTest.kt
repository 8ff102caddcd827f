/*
 * Checks that reading ComposeDefaults.NullFunctionState in a composition where nothing provides it
 * gives null.
 */
package app.defaults

import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeDefaultsTest {
    @Test
    fun theLocalReadsNullWhereNothingProvidesIt() {
        // Seeded with a marker, so the null assertion also proves the content ran.
        val seen = mutableListOf<Any?>("unread")
        ComposeView(RuntimeEnvironment.getApplication()).setContent { composer, _ ->
            seen[0] = (composer as P.p_2).k(ComposeDefaults.NullFunctionState)
            Unit
        }
        assertEquals(listOf<Any?>(null), seen)
    }
}
