/*
 * Checks that RippleFactory.create returns a RippleDrawable whose mask layer is an InsetDrawable
 * wrapping a GradientDrawable.
 */
package material

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.RippleDrawable
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RippleFactoryTest {
    @Test
    fun ovalRippleMaskedByTheInsetOval() {
        val ripple = RippleFactory.create(RuntimeEnvironment.getApplication(), 4) as RippleDrawable
        // If there is no mask layer, findDrawableByLayerId returns null and this cast fails the
        // test.
        val mask = ripple.findDrawableByLayerId(android.R.id.mask) as InsetDrawable
        assertTrue(mask.drawable is GradientDrawable)
    }
}
