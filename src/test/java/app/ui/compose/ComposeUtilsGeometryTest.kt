/*
 * Tests three helpers in ComposeUtils. The first packs two ints or two floats into one Long and
 * tests such packed sizes. The second remembers a scroll state across recompositions and attaches
 * it to a modifier. The third finds a Hilt view-model factory from a composable's context. Packing
 * is checked against explicit shifts and masks of the raw values. The scroll test makes the
 * content run twice and compares what each pass got. The factory test wraps the activity in a
 * ContextWrapper, so the activity is found through the wrapper, and an owner without a default
 * factory yields null.
 */
package app.ui.compose

import android.content.ContextWrapper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeUtilsGeometryTest {
    /**
     * A packed value that the size checks report as unspecified.
     */
    private val unspecified = 0x7fc000007fc00000L

    @Test
    fun valuesPackIntoOneLong() {
        // The first value fills the high 32 bits and the second the low 32. -1 becomes 0xFFFFFFFF
        // under the 1, and its sign does not spread into the high half.
        assertEquals(0x00000001FFFFFFFFL, ComposeUtils.packIntPair(1, -1))
        assertEquals(ComposeUtils.packIntPair(3, 4), ComposeUtils.intSizeFromPacked(ComposeUtils.packIntPair(3, 4)))
        // Floats are packed by their raw bits, and the low word is masked so the sign of -2f stays
        // out of the high half.
        assertEquals((1.5f.toRawBits().toLong() shl 32) or (-2f).toRawBits().toLong().and(0xffffffffL), ComposeUtils.packFloats(1.5f, -2f))
        assertFalse(ComposeUtils.isSpecifiedSize(unspecified))
        // The unspecified value stays unspecified with its top bit also set.
        assertTrue(ComposeUtils.isUnspecifiedSize(unspecified or (1L shl 63)))
        // An infinite width still counts as a specified size.
        assertTrue(ComposeUtils.isSpecifiedSize(ComposeUtils.packFloats(Float.POSITIVE_INFINITY, 0f)))
    }

    @Test
    fun scrollStateIsRememberedAcrossRecompositionsAndAppliedToTheModifier() {
        val states = mutableListOf<scroll.ScrollState>()
        val recompose = P.e0_2(0, P.Q_2.i)
        ComposeView(RuntimeEnvironment.getApplication()).setContent { composer, _ ->
            recompose.value
            states += ComposeUtils.rememberScrollState(composer as runtime.UiComposer)
            Unit
        }
        // The content reads recompose.value; changing it and idling the looper gives the second
        // pass that adds the second entry to states.
        recompose.value = 1
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

        assertEquals(2, states.size)
        // Both passes got the same instance, so the state is remembered rather than recreated. It
        // starts at 0.
        assertSame(states[0], states[1])
        assertEquals(0, states[0].value)
        val scrolled = ComposeUtils.withScrollState(ui.EmptyModifier.INSTANCE, states[0])
        // withScrollState adds exactly one element to the empty modifier, and that element holds
        // the same state object.
        assertSame(states[0], (androidx.compose.ui.CombinedModifier.elements(scrolled).single() as androidx.compose.ui.Element).value)
    }

    /**
     * Implements both interfaces, so it offers a default factory through g as well as a store.
     * create returns null because only the factory's identity is checked.
     */
    private class Owner : androidx.lifecycle.V_2, androidx.lifecycle.j_2 {
        val factory = object : androidx.lifecycle.S_2 {
            override fun create(modelClass: Class<*>?, extras: viewmodel.CreationExtras?): androidx.lifecycle.P_2? = null
        }
        override fun getViewModelStore() = androidx.lifecycle.ViewModelStore()
        override fun g() = factory
        override fun a(): creation.Extras = object : creation.Extras() {}
    }

    @Test
    fun hiltFactoryComesFromTheActivityUnderTheContextWrappers() {
        val activity = Robolectric.buildActivity(activity.BaseActivity::class.java).setup().get()
        val owner = Owner()
        // Starts as a non-null marker, so a null result can be told apart from content that never
        // ran.
        var factory: Any? = "unset"
        // The activity is reached through a ContextWrapper, and the returned factory still holds
        // that activity and wraps the owner's factory.
        ComposeView(ContextWrapper(activity)).setContent { composer, _ ->
            factory = ComposeUtils.rememberHiltViewModelFactory(owner, composer as runtime.UiComposer)
            Unit
        }
        val hilt = factory as hilt.HiltFactory
        assertSame(activity, hilt.activity)
        assertSame(owner.factory, hilt.delegateFactory)

        var none: Any? = "unset"
        ComposeView(activity).setContent { composer, _ ->
            none = ComposeUtils.rememberHiltViewModelFactory(object : androidx.lifecycle.V_2 {
                override fun getViewModelStore() = androidx.lifecycle.ViewModelStore()
            }, composer as runtime.UiComposer)
            Unit
        }
        assertNull(none)
    }
}
