/*
 * Checks that PlaceablesLayoutLambda places each child at the offset a BoxMeasurePolicy alignment
 * gives inside the box size held in the two IntRefs. A 20x10 child aligned BottomEnd in a 100x50
 * box lands at (100 - 20, 50 - 10) = (80, 40). A child that fills the box stays at (0, 0).
 */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

class PlaceablesLayoutLambdaTest {
    @Test
    fun eachChildIsPlacedAtItsAlignmentOffsetInTheBox() {
        val small = Placeable(20, 10)
        val full = Placeable(100, 50)
        val scope = object : MeasureScope {
            // Left-to-right direction keeps End on the right, so x is the box width minus the
            // child width.
            override fun getLayoutDirection() = LayoutDirection.Ltr
        }
        val width = Ref.IntRef().apply { element = 100 }
        val height = Ref.IntRef().apply { element = 50 }

        PlaceablesLayoutLambda(arrayOf(small, full), listOf(object : Measurable {}, object : Measurable {}), scope,
            width, height, BoxMeasurePolicy(b0.g_2("BottomEnd"), false)).invoke(Placeable.PlacementScope())

        assertEquals(listOf(80, 40), listOf(small.x, small.y))
        assertEquals(listOf(0, 0), listOf(full.x, full.y))
    }
}
