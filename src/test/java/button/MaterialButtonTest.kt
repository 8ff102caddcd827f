/*
 * Tests three pieces behind MaterialButton. ButtonHelper builds a ripple background from shape
 * drawables and restyles them. An accessibility delegate reports a button's column in a toggle
 * group. A saved state carries the checked flag through a parcel. Shape models come from model,
 * which passes one radius four times. Each test reads the resulting drawables, node info or
 * restored state directly.
 */
package button

import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.os.Parcel
import android.view.View
import android.view.View.MeasureSpec
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import i3.a_2
import i3.g_2
import i3.k_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MaterialButtonTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Passes the same radius to all four a_2 arguments of k_2.
     */
    private fun model(radius: Float) = k_2(a_2(radius), a_2(radius), a_2(radius), a_2(radius))

    @Test
    fun buildsTheRippleBackgroundAndRestylesItsShapes() {
        val button = MaterialButton(context)
        button.setPadding(0, 10, 0, 10)
        val helper = ButtonHelper(button, model(4f))
        helper.strokeWidth = 3
        helper.strokeColor = ColorStateList.valueOf(0xFF00FF00.toInt())
        // Stroke width and colour are set before the background is built, and the shape returned
        // by getMaterialShape(false) carries both.
        helper.updateInternalBackground()

        assertTrue(button.background is RippleDrawable)
        val shape = helper.getMaterialShape(false)
        assertEquals(3f, shape.d.j)
        assertEquals(0xFF00FF00.toInt(), shape.d.d.defaultColor)
        assertTrue(helper.getRippleLayer() is g_2)

        val rounder = model(12f)
        // One new model reaches both shapes and the ripple layer as the same instance.
        helper.setShapeAppearance(rounder)
        assertSame(rounder, helper.getMaterialShape(false).d.model)
        assertSame(rounder, helper.getMaterialShape(true).d.model)
        assertSame(rounder, (helper.getRippleLayer() as g_2).d.model)

        // The content keeps its place inside the new insets: top 10 + 6, bottom 10 + 2.
        helper.updatePadding(6, 2)
        assertEquals(16, button.paddingTop)
        assertEquals(12, button.paddingBottom)
    }

    @Test
    fun toggleGroupIndexCountsOnlyVisibleButtonsBefore() {
        val group = MaterialButtonToggleGroup(context)
        val first = MaterialButton(context)
        val hidden = MaterialButton(context).apply { visibility = View.GONE }
        val third = MaterialButton(context).apply { r = true }
        listOf(first, hidden, third).forEach(group::addView)
        third.setAccessibilityDelegate(AccessibilityDelegateHelper(group, 0).b)

        val item = third.createAccessibilityNodeInfo().collectionItemInfo
        // The hidden button is not counted, so the third child is reported at column 1.
        assertEquals(1, item.columnIndex)
        assertTrue(item.isSelected)
    }

    @Test
    fun checkedStateSurvivesTheParcel() {
        val state = CheckedSavedState(View.BaseSavedState.EMPTY_STATE)
        state.checked = true
        val parcel = Parcel.obtain()
        state.writeToParcel(parcel, 0)
        // Writing leaves the position at the end of the data, so the parcel is rewound to 0 before
        // CREATOR reads it back.
        parcel.setDataPosition(0)
        val restored = CheckedSavedState.CREATOR.createFromParcel(parcel)
        assertTrue(restored.checked)
        parcel.recycle()
    }
}
