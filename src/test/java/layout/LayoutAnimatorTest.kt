/*
 * Checks that a LayoutAnimator with no strategy of its own measures its child with the strategy of
 * the nearest ancestor that has one, here two levels up. It also checks that the measured values
 * and the dirty flag land on the child.
 */
package layout

import measure.LayoutInfo
import measure.LayoutStrategy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LayoutAnimatorTest {
    /**
     * A minimal concrete LayoutAnimator whose onLayout does nothing, so only measuring is tested.
     */
    private class Flow : LayoutAnimator() {
        override fun onLayout(l: Int, t: Int, r: Int, b: Int) {}
    }

    @Test(timeout = 10_000)
    fun measuresChildrenWithTheNearestAncestorsStrategy() {
        val root = Flow()
        // Sets the child's size from the bounds, puts the baseline at half the height and asks for
        // layout.
        root.strategy = LayoutStrategy { _, info: LayoutInfo ->
            info.width = info.right - info.left
            info.height = info.bottom - info.top
            info.baseline = info.height / 2
            info.needsLayout = true
        }
        val group = Flow() // no strategy of its own either
        group.parent = root
        val flow = Flow()
        flow.parent = group
        val child = LayoutChild()
        flow.children[0] = child
        flow.childCount = 1

        flow.markChildrenDirty()
        // The bounds 10,20 to 110,60 give a width of 110-10=100, a height of 60-20=40 and a
        // baseline of 40/2=20.
        flow.applyLayout(10, 20, 110, 60, child)

        assertTrue(child.dirty)
        assertEquals(100, child.width)
        assertEquals(40, child.height)
        assertEquals(20, child.baseline)
        assertTrue(child.needsLayout)
    }
}
