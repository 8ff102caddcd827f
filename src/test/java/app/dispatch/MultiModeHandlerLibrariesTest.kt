/*
 * Exercises MultiModeHandler in four roles chosen by its constructor arguments: an emoji EditText
 * helper, a ConstraintSet XML parser, a search for a child view in a range, and a handler that
 * posts font results to a callback. Each role is checked only through its effects on plain
 * platform objects under Robolectric. parserOf adapts a pull parser over inline XML to
 * XmlResourceParser, so the parser role can read text without compiled resources.
 */
package app.dispatch

import android.content.res.XmlResourceParser
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.method.DigitsKeyListener
import android.text.method.QwertyKeyListener
import android.util.SparseArray
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.widget.EditText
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
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser
import java.io.StringReader
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class MultiModeHandlerLibrariesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun emojiEditTextHelperWrapsListenersAndConnectionsAndReadsTheEnabledAttribute() {
        val edit = EditText(context)
        val helper = MultiModeHandler(edit)

        val digits = DigitsKeyListener.getInstance()
        // A digits listener comes back unchanged, while a full-keyboard listener is wrapped, and
        // wrapping an already wrapped listener returns it as is.
        assertSame(digits, helper.wrapKeyListener(digits))
        val wrapped = helper.wrapKeyListener(QwertyKeyListener.getInstanceForFullKeyboard())
        assertTrue(wrapped is W1.d_2)
        assertSame(wrapped, helper.wrapKeyListener(wrapped))
        assertTrue(helper.wrapInputConnection(BaseInputConnection(edit, true), EditorInfo()) is W1.b_2)
        // A null connection stays null.
        assertNull(helper.wrapInputConnection(null, EditorInfo()))

        // The attribute set turns emojiCompatEnabled off, and applyStyledAttributes must carry
        // that into the helper's state.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(com.torvefen.gamedge.R.attr.emojiCompatEnabled, "false").build()
        helper.applyStyledAttributes(attrs, 0)
        assertFalse(((helper.helper as R.g_2).d as J.t_2).e.f)
    }

    @Test
    fun constraintSetXmlParsesEveryConstraintUnderTheSetsId() {
        // The ids are raw numeric references, so the set is stored under 5 and its constraints
        // under 11 and 12.
        val xml = """
            <ConstraintSet xmlns:android="http://schemas.android.com/apk/res/android"
                xmlns:app="http://schemas.android.com/apk/res-auto" android:id="@5">
                <Constraint android:id="@11" android:layout_width="0dp"
                    app:layout_constraintStart_toStartOf="parent" android:rotation="45" />
                <Constraint android:id="@12" android:alpha="0.5">
                    <CustomAttribute app:attributeName="textColor" app:customColorValue="#FF0000" />
                </Constraint>
            </ConstraintSet>"""
        val sets = SparseArray<Any>()
        MultiModeHandler(null, 0, sets).parseConstraintSet(context, parserOf(xml))

        val constraints = (sets[5] as n1.n_2).c
        assertEquals(setOf(11, 12), constraints.keys)
        // The start link to parent is stored as 0, and the rotation as the integer 45.
        assertEquals(0, constraints[11]!!.d.values["layout_constraintStart_toStartOf"])
        assertEquals(45, constraints[11]!!.e.values["rotation"])
        assertEquals(0.5f, constraints[12]!!.b.values["alpha"])
        // The colour string is kept as its ARGB integer, 0xFFFF0000.
        assertEquals(0xFFFF0000.toInt(), constraints[12]!!.f["textColor"]!!.value)
    }

    @Test
    fun findViewInRangeReturnsTheFirstChildInsideTheBounds() {
        val parent = object : ViewGroup(context) {
            override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
        }.apply { setPadding(10, 0, 10, 0) }
        // The three children span 0–20, 20–60 and 60–120 horizontally inside a parent padded by 10
        // on each side.
        val children = listOf(0 to 20, 20 to 60, 60 to 120).map { (left, right) ->
            View(context).also {
                it.layoutParams = l2.x_2(right - left, 10)
                parent.addView(it)
                it.layout(left, 0, right, 10)
            }
        }
        val manager = l2.LayoutManager(parent).apply { f = 100; g = 10 }
        val check = MultiModeHandler(l2.v_2(0, manager))
        // Masks built from shifted fields: 0x3 | 0x6000 = 0x6003 and 0x40 | 0x100 = 0x140.
        val fullyVisible = 0x3 or (0x6 shl 12)
        val partlyVisible = (0x4 shl 4) or (0x1 shl 8)

        // Searching from 0 up to 3 finds the middle child.
        assertSame(children[1], check.findViewInRange(0, 3, fullyVisible, partlyVisible))
        // Searching down from 2 to -1 lands on the same middle child.
        assertSame(children[1], check.findViewInRange(2, -1, fullyVisible, partlyVisible))
        // Without the full-visibility mask the search from 0 returns the last child.
        assertSame(children[2], check.findViewInRange(0, 3, 0, partlyVisible))
    }

    @Test
    fun fontResultsArePostedToTheCallbacksHandler() {
        val received = mutableListOf<Any>()
        val callback = object : p1.a_2() {
            override fun onTypefaceRetrieved(typeface: Typeface) {
                received += typeface
            }

            override fun onTypefaceRequestFailed(reason: Int) {
                received += reason
            }
        }
        // Results go out through the given main-looper handler rather than being delivered inside
        // dispatchMessage.
        val results = MultiModeHandler(callback, 0, Handler(Looper.getMainLooper()))
        results.dispatchMessage(z1.e_2(Typeface.DEFAULT, 0))
        results.dispatchMessage(z1.e_2(null, 3))
        // Nothing arrives until the looper runs.
        assertTrue(received.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        // Delivered in dispatch order: the typeface, then the failure reason 3.
        assertEquals(listOf<Any>(Typeface.DEFAULT, 3), received)
    }

    /** A resource parser over XML text, positioned on its first tag. */
    private fun parserOf(xml: String): XmlResourceParser {
        val pull = Xml.newPullParser()
        pull.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true)
        pull.setInput(StringReader(xml))
        // Moves past the document start, so the parser sits on the ConstraintSet tag when handed
        // over.
        pull.nextTag()
        // The proxy forwards each XmlResourceParser call to the XmlPullParser method with the same
        // name and parameter types; close has no counterpart there, so it just returns null.
        return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(XmlResourceParser::class.java)) { _, method, args ->
            if (method.name == "close") null
            else XmlPullParser::class.java.getMethod(method.name, *method.parameterTypes).invoke(pull, *(args ?: arrayOf()))
        } as XmlResourceParser
    }
}
