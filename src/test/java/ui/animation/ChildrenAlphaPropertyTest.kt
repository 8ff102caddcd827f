/*
 * Checks that CHILDREN_ALPHA reads 1 on a group with no children, and that setting it applies the
 * value to a child's alpha and reads the same value back.
 */
package ui.animation

import android.view.View
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChildrenAlphaPropertyTest {
    @Test
    fun setsEveryChildsAlphaAndKeepsTheValue() {
        val context = RuntimeEnvironment.getApplication()
        val group = FrameLayout(context)
        // This read comes before any child is added, so it covers the empty group.
        assertEquals(1f, ChildrenAlphaProperty.CHILDREN_ALPHA.get(group))
        val child = View(context)
        group.addView(child)
        ChildrenAlphaProperty.CHILDREN_ALPHA.set(group, 0.25f)
        assertEquals(0.25f, child.alpha)
        assertEquals(0.25f, ChildrenAlphaProperty.CHILDREN_ALPHA.get(group))
    }
}
