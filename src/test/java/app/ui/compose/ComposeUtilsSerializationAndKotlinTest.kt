/*
 * Tests the serialization and Kotlin runtime helpers of ComposeUtils by calling them directly with
 * library serializers and Json, with no Android runtime. A map serializer is built from key and
 * value serializers and round-tripped. A nullable wrapper is shown to wrap only once. Polymorphic
 * checks throw for values and class names outside the module. Index and range checks are probed at
 * their edges with their exact messages. Durations are converted between time scales, and values
 * are appended to a StringBuilder with and without a transform.
 */
package app.ui.compose

import durations.TimeScale
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import serializers.SerialModuleBuilder

// L19 (ComposeUtils' serialization helpers) and L23 (its Kotlin helpers).
class ComposeUtilsSerializationAndKotlinTest {
    @Test
    fun mapSerializerWritesAndReadsATwoEntryMap() {
        // The helper is typed on KSerializer<Any?>, so the library serializers are cast in and the
        // result is cast back to the map type.
        @Suppress("UNCHECKED_CAST")
        val serializer = ComposeUtils.createMapSerializer(String.serializer() as kotlinx.serialization.KSerializer<Any?>, Int.serializer() as kotlinx.serialization.KSerializer<Any?>)
            as kotlinx.serialization.KSerializer<Map<String, Int>>
        val text = Json.encodeToString(serializer, mapOf("a" to 1, "b" to 2))
        // The two entries are written in insertion order as one JSON object, and decoding gives
        // back an equal map.
        assertEquals("""{"a":1,"b":2}""", text)
        assertEquals(mapOf("a" to 1, "b" to 2), Json.decodeFromString(serializer, text))
    }

    @Test
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun nullableWrapsOnceAndUnregisteredSubtypesFail() {
        val nullable = ComposeUtils.asNullable(Int.serializer() as kotlinx.serialization.KSerializer<Any?>)
        // Wrapping a serializer that is already nullable returns it as it is, so nullability is
        // applied only once.
        assertSame(nullable, ComposeUtils.asNullable(nullable))
        assertEquals("null", Json.encodeToString(nullable, null))
        // numbers is built from Number's class. A ThemeBase instance passed to
        // checkPolymorphicValue is rejected with SerializationException.
        val numbers = SerialModuleBuilder(U5.e_2(Number::class.java))
        assertThrows(SerializationException::class.java) { ComposeUtils.checkPolymorphicValue(numbers, theme.ThemeBase(), 1) }
        val error = assertThrows(SerializationException::class.java) {
            ComposeUtils.failPolymorphic(numbers, encoding.ValueDecoder { kotlinx.serialization.modules.EmptySerializersModule() }, "Money")
        }
        // The failure message quotes the unknown class name 'Money'.
        assertEquals(true, error.message!!.contains("'Money'"))
    }

    @Test
    fun indexChecksAcceptOnlyTheirRanges() {
        // checkIndex accepts 0 until size. checkPositionIndex also accepts size itself.
        // checkRangeBounds accepts from equal to to, with both equal to size.
        ComposeUtils.checkIndex(2, 3)
        assertEquals("index: 3, size: 3", assertThrows(IndexOutOfBoundsException::class.java) { ComposeUtils.checkIndex(3, 3) }.message)
        ComposeUtils.checkPositionIndex(3, 3)
        assertThrows(IndexOutOfBoundsException::class.java) { ComposeUtils.checkPositionIndex(4, 3) }
        ComposeUtils.checkRangeBounds(3, 3, 3)
        assertEquals("fromIndex: 2 > toIndex: 1", assertThrows(IllegalArgumentException::class.java) { ComposeUtils.checkRangeBounds(2, 1, 3) }.message)
    }

    @Test
    fun durationsConvertAndValuesAppend() {
        // 1.5 s converts to 1500 ms and 250 ms to 0.25 s, both compared with zero tolerance.
        assertEquals(1500.0, ComposeUtils.convertDuration(1.5, TimeScale.SECONDS, TimeScale.MILLISECONDS), 0.0)
        assertEquals(0.25, ComposeUtils.convertDuration(250.0, TimeScale.MILLISECONDS, TimeScale.SECONDS), 0.0)
        val sb = StringBuilder()
        // Without a transform the value's text is appended, and null appears as null. With a
        // transform, its result is appended instead: 7 becomes <7>.
        ComposeUtils.appendValue(sb, 'x', null)
        ComposeUtils.appendValue(sb, 7, null)
        ComposeUtils.appendValue(sb, null, null)
        ComposeUtils.appendValue(sb, 7) { "<$it>" }
        assertEquals("x7null<7>", sb.toString())
    }
}
