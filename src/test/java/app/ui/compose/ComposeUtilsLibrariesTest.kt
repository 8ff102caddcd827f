/*
 * Exercises library helpers gathered in ComposeUtils against the Android, Material, motion and
 * navigation classes they serve. The Material helpers pick style engines and scale types, sum
 * ancestor elevations into a shape drawable, tint text-field icons and set icon interactivity. A
 * JSON motion scene is parsed into a Transition with swipe settings and key frames. Colour state
 * lists are loaded through a cache keyed by resources and theme. Parent activities are read from
 * package entries or their meta-data. Navigator names are read from an annotation and cached per
 * class. Each test builds its inputs in views or Robolectric's package manager and checks the
 * resulting fields directly.
 */
package app.ui.compose

import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import i3.a_2
import i3.g_2
import i3.k_2
import json.JsonObject
import keys.KeyAttributes
import keys.KeyPosition
import motion.Transition
import navigation.NavigatorName
import navigation.NavigatorNames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resources.ColorCacheKey
import resources.ColorStateListCache

@RunWith(RobolectricTestRunner::class)
class ComposeUtilsLibrariesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    @Config(qualifiers = "night")
    fun materialHelpersStyleShapesAndTextFieldIcons() {
        // Engine 1 selects the alternate style and 0 the default. Scale type 5 maps to CENTER_CROP
        // and 4 to CENTER.
        assertTrue(ComposeUtils.createEngine(1) is style.AlternateStyle)
        assertTrue(ComposeUtils.createEngine(0) is style.DefaultStyle)
        assertEquals(ImageView.ScaleType.CENTER_CROP, ComposeUtils.toScaleType(5))
        assertEquals(ImageView.ScaleType.CENTER, ComposeUtils.toScaleType(4))

        val surface = g_2(k_2(a_2(0f), a_2(0f), a_2(0f), a_2(0f))).apply { h(context) }
        val inner = FrameLayout(context).apply { elevation = 2f }
        // The outer layout has elevation 4, the inner 2 and the view itself none. The two
        // ancestors add up to the 6 recorded in parentElevation.
        FrameLayout(context).apply { elevation = 4f }.addView(inner)
        val view = View(context)
        inner.addView(view)
        ComposeUtils.updateParentOffset(view, surface)
        assertEquals(6f, surface.state.parentElevation)

        val layout = TextInputLayout(context).apply { isEnabled = false }
        val icon = CheckableImageButton(context).apply { isEnabled = false; setImageDrawable(g_2(k_2(a_2(0f), a_2(0f), a_2(0f), a_2(0f)))) }
        // The first entry matches only when state_enabled is absent. The empty second entry
        // matches any state and so serves as the fallback.
        val tint = ColorStateList(arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()), intArrayOf(0xFF888888.toInt(), 0xFFFF0000.toInt()))
        // The layout and the icon are both disabled, so the drawable's fill colour ends up as the
        // disabled entry rather than the fallback.
        ComposeUtils.applyIconTint(layout, icon, tint, null)
        assertEquals(0xFF888888.toInt(), (icon.drawable as g_2).d.fillColor.defaultColor)

        // Only a long-click listener is given, so the icon is long-clickable but not clickable. It
        // is still made focusable and important for accessibility.
        ComposeUtils.updateIconInteractivity(icon, View.OnLongClickListener { true })
        assertTrue(icon.isFocusable)
        assertFalse(icon.isClickable)
        assertTrue(icon.isLongClickable)
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, icon.importantForAccessibility)
    }

    @Test
    fun motionSceneTransitionParsesSwipeAndKeyFrames() {
        // JsonObject.parse accepts unquoted keys and single-quoted strings here.
        val scene = JsonObject.parse(
            """{ pathMotionArc: 'startHorizontal', staggered: 0.4,
                 onSwipe: { anchor: 'box', side: 'bottom', direction: 'up', maxVelocity: 6 },
                 KeyFrames: {
                   KeyPositions: [ { target: ['box'], frames: [50], percentX: [0.3] } ],
                   KeyAttributes: [ { target: ['box'], frames: [25, 75], alpha: [0.2, 0.8], custom: { tint: '#ff0000', glow: 'none' } } ] } }"""
        )
        val transition = Transition()
        ComposeUtils.parseTransitionAttributes(scene, transition)

        // Named values come back as numbers. startHorizontal gives path arc 2, side bottom gives
        // 3, and direction up gives 0.
        assertEquals(2, transition.pathMotionArc)
        assertEquals(0.4f, transition.staggered)
        val swipe = transition.onSwipe!!
        assertEquals("box", swipe.anchor)
        assertEquals(3, swipe.touchSide)
        assertEquals(0, swipe.dragDirection)
        assertEquals(6f, swipe.maxVelocity)
        // The scene sets no maxAcceleration, so 1.2 is the value left in place.
        assertEquals(1.2f, swipe.maxAcceleration)

        // The keys for target box come in scene order: the KeyPositions entry first, then one
        // KeyAttributes per listed frame, each frame paired with the alpha at the same index.
        val keys = transition.getKeyFrames(0, "box").motion.keyList
        val position = keys[0] as KeyPosition
        assertEquals(50, position.framePosition)
        assertEquals(0.3f, position.percentX)
        // The scene names no position type, yet the key carries 2.
        assertEquals(2, position.positionType)
        assertEquals(listOf(25 to 0.2f, 75 to 0.8f), keys.drop(1).map { (it as KeyAttributes).framePosition to it.alpha })
        // The unparsable colour is left out; the other custom is kept.
        assertEquals(listOf(setOf("tint"), setOf("tint")), keys.drop(1).map { (it as KeyAttributes).customs.keys })
    }

    @Test
    fun themedColorStateListIsInflatedOnceThenServedFromTheCache() {
        // The first call inflates the list and stores it under a key made of the resources and the
        // theme. The second call returns that same object.
        val id = android.R.color.primary_text_dark
        val first = ComposeUtils.getColorStateListCompat(context, id)
        assertTrue(first!!.isStateful)
        assertTrue(ColorStateListCache.CACHE[ColorCacheKey(context.resources, context.theme)]!!.get(id) != null)
        assertSame(first, ComposeUtils.getColorStateListCompat(context, id))
    }

    @Test
    fun parentActivityComesFromTheManifestOrItsMetaData() {
        val pm = shadowOf(context.packageManager)
        val pkg = context.packageName
        // Builds an activity entry whose parent is given directly or through the support meta-data
        // key. A meta-data value such as .List is read relative to the package.
        fun activity(name: String, parent: String?, metaParent: String?) = ActivityInfo().apply {
            packageName = pkg
            this.name = name
            parentActivityName = parent
            if (metaParent != null) metaData = Bundle().apply { putString("android.support.PARENT_ACTIVITY", metaParent) }
        }
        pm.addOrUpdateActivity(activity("$pkg.Home", null, null))
        pm.addOrUpdateActivity(activity("$pkg.List", "$pkg.Home", null))
        pm.addOrUpdateActivity(activity("$pkg.Detail", null, ".List"))

        // Detail's parent comes from meta-data, and its up intent has no action. The intent to
        // Home, which has no parent, carries the MAIN action, and asking for Home's own parent
        // gives null.
        val up = ComposeUtils.getParentActivityIntent(context, ComponentName(pkg, "$pkg.Detail"))!!
        assertEquals("$pkg.List", up.component!!.className)
        assertEquals(null, up.action)
        val root = ComposeUtils.getParentActivityIntent(context, ComponentName(pkg, "$pkg.List"))!!
        assertEquals("$pkg.Home", root.component!!.className)
        assertEquals("android.intent.action.MAIN", root.action)
        assertEquals(null, ComposeUtils.getParentActivityIntent(context, ComponentName(pkg, "$pkg.Home")))
        assertTrue(ComposeUtils.getSystemServiceCompat(context, ConnectivityManager::class.java) is ConnectivityManager)
    }

    @NavigatorName("dialog")
    private class DialogNavigator

    @Test
    fun navigatorNameComesFromTheAnnotationAndIsCached() {
        // The first lookup reads the annotation and records the name in NavigatorNames.CACHE under
        // the class.
        assertEquals("dialog", ComposeUtils.getNavigatorName(DialogNavigator::class.java))
        assertEquals("dialog", NavigatorNames.CACHE[DialogNavigator::class.java])
        // A class without the annotation makes getNavigatorName throw IllegalArgumentException.
        // Reaching the AssertionError would fail the test.
        try {
            ComposeUtils.getNavigatorName(String::class.java)
            throw AssertionError()
        } catch (expected: IllegalArgumentException) {
        }
    }
}
