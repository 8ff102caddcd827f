/*
 * Tests ScrollAnimator's two-phase fling: a decay approach whose length comes from approachOffset,
 * then a snap to the offset snapOffset gives. Scroller consumes deltas within 0 to 10 000 and
 * returns what it used. Reports records each remaining-distance value the animator passes back.
 * Starting at 30 with velocity 2000 and items 100 wide, the fling must end on the boundary at 500
 * with no velocity left.
 */
package app.math

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.sign
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SnapFlingTest {
    private class Scroller(var position: Float) : w.v0_2 {
        override fun a(delta: Float): Float {
            // Clamping means a delta past either end is only partly consumed, and the animator
            // sees this from the returned value.
            val next = (position + delta).coerceIn(0f, 10_000f)
            val consumed = next - position
            position = next
            return consumed
        }
    }

    private class Reports : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {
        val remaining = mutableListOf<Float>()

        override fun invoke(p1: Any?): Any? {
            remaining += p1 as Float
            return Unit
        }
    }

    @Test
    fun flingApproachesThenSettlesOnAnItemBoundary() {
        val list = Scroller(30f)
        val item = 100f
        val animator = ScrollAnimator(object : ScrollAnimator.SnapPositions {
            override fun approachOffset(velocity: Float, decayOffset: Float) =
                (abs(decayOffset) - item).coerceAtLeast(0f) * sign(decayOffset)

            override fun snapOffset(velocity: Float) =
                (if (velocity >= 0) ceil(list.position / item) else floor(list.position / item)) * item - list.position
        }, 4.2f, 400f)
        val reports = Reports()

        val velocityLeft = runBlocking {
            animator.animateTo(list, 2000f, reports)
        } as Float

        assertEquals(500f, list.position, 0.01f)
        assertEquals(376.2f, reports.remaining.first(), 0.1f)
        assertEquals(0f, reports.remaining.last())
        assertEquals(0f, velocityLeft, 0.01f)
    }
}
