/*
 * Round-trips the generic Response envelope through kotlinx.serialization JSON with a String
 * element serializer, including how an empty result list is written and read.
 */
package api

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResponseSerializerTest {
    /**
     * The generic serializer is built from the serializer for its type argument.
     */
    private val serializer = Response.Companion.serializer<String>(String.serializer())

    @Test
    fun writesAndReadsTheResultsEnvelope() {
        // Only the results field appears in the JSON, yet decoding gives back a value equal to one
        // built from the same arguments.
        val json = Json.encodeToString(serializer, Response<String>(1, listOf("a", "b")))
        assertEquals("""{"results":["a","b"]}""", json)
        assertEquals(Response<String>(1, listOf("a", "b")), Json.decodeFromString(serializer, json))
    }

    @Test
    fun emptyResultsAreLeftOutAndReadBackAsEmpty() {
        // An empty list is left out of the output entirely, and a missing results key decodes to
        // an empty list.
        assertEquals("{}", Json.encodeToString(serializer, Response<String>(1, emptyList<String>())))
        assertEquals(emptyList<String>(), (Json.decodeFromString(serializer, "{}") as Response<*>).results)
    }
}
