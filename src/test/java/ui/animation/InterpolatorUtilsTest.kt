/*
 * Checks fastOutSlowIn at sample points, the clamping of lerpInRange and the rounding of
 * lerpRound.
 */
package ui.animation

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterpolatorUtilsTest {
    @Test
    fun fastOutSlowInFollowsItsCurveAndLerpsClampToTheRange() {
        val curve = InterpolatorUtils.fastOutSlowIn
        assertEquals(0f, curve.getInterpolation(-1f))
        assertEquals(0.2366f, curve.getInterpolation(0.25f), 0.002f)
        assertEquals(0.7756f, curve.getInterpolation(0.5f), 0.002f)
        assertEquals(1f, curve.getInterpolation(2f))

        // 0.4 is halfway from 0.2 to 0.6, which gives halfway from 0 to 10, that is 5; 0.1 and 0.9
        // lie outside the range and clamp to 0 and 10.
        assertEquals(5f, InterpolatorUtils.lerpInRange(0f, 10f, 0.2f, 0.6f, 0.4f), 1e-5f)
        assertEquals(0f, InterpolatorUtils.lerpInRange(0f, 10f, 0.2f, 0.6f, 0.1f))
        assertEquals(10f, InterpolatorUtils.lerpInRange(0f, 10f, 0.2f, 0.6f, 0.9f))
        // Halfway from 10 to 15 is 12.5, which rounds up to 13.
        assertEquals(13, InterpolatorUtils.lerpRound(0.5f, 10, 15))
    }
}
