/*
 * Checks both directions of ViewTranslationHelper on a host view that maps virtual id 5 to one
 * node. The node's configuration holds two texts and a translate callback that records what it
 * receives. Requests are built for ids 5 and 6 in text format. A response for id 5 is then
 * dispatched, and the translated text must reach the node's callback.
 */
package app.view

import android.util.LongSparseArray
import android.view.View
import android.view.translation.TranslationResponseValue
import android.view.translation.TranslationSpec
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewTranslationHelperTest {
    @Test
    fun nodeTextGoesOutForTranslationAndTheTranslationComesBackToTheNode() {
        val view = View(RuntimeEnvironment.getApplication())
        val translated = mutableListOf<Any?>()
        val config = H0.j_2().apply {
            h(H0.r_2.v, listOf("Hello", "World"))
            h(properties.ProviderKeys.TRANSLATE, properties.ProviderValue(null, object : (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? {
                    translated += p1
                    return true
                }
            }))
        }
        val host = TranslationHost(view, q.r_2().apply { put(5, node.ProviderNode(properties.ProviderHelper(5, config))) })

        val requests = mutableListOf<ViewTranslationRequest>()
        // Id 6 has no node in the host, so only one request is produced.
        ViewTranslationHelper.INSTANCE.createTranslationRequests(host, longArrayOf(5, 6), intArrayOf(TranslationSpec.DATA_FORMAT_TEXT)) { requests += it }
        assertEquals(1, requests.size)
        // The node's two texts are joined by a newline into the single android:text value.
        assertEquals("Hello\nWorld", requests[0].getValue("android:text").text.toString())

        val response = ViewTranslationResponse.Builder(view.autofillId).setValue("android:text",
            TranslationResponseValue.Builder(TranslationResponseValue.STATUS_SUCCESS).setText("Hallo Welt").build()).build()
        ViewTranslationHelper.INSTANCE.dispatchTranslationResponses(host, LongSparseArray<ViewTranslationResponse>().apply { put(5, response) })
        // The callback gets the translated text wrapped in a TextFunction, not a plain string.
        assertEquals(listOf<Any?>(text.TextFunction("Hallo Welt", null, 6)), translated)
    }
}
