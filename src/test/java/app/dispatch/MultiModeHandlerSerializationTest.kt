/*
 * Exercises MultiModeHandler as a serializer cache and as a Retrofit response converter. With 14
 * and 16 it is built around a one-argument builder, with 15 and 17 around a two-argument one, and
 * each test runs both values of a pair through the same checks so results and failures are shown
 * to be cached alike. The last test decodes a response body with a list serializer and checks
 * HttpException's message.
 */
package app.dispatch

import app.cache.HttpException
import app.compose.SaverLambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Response
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class MultiModeHandlerSerializationTest {
    /**
     * Delegation gives a distinct KType object that answers like the original type.
     */
    private fun type(type: KType) = object : KType by type {}

    @Test
    fun serializerCachesBuildOncePerClass() {
        for (kind in listOf(14, 16)) {
            // Counts builder calls, showing the cache builds once per class.
            var built = 0
            val cache = MultiModeHandler(kind, object : (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? = Int.serializer().also { built++ }
            })
            val first = cache.resolveCached(U5.e_2(Int::class.javaObjectType))
            // A second lookup for the same class returns the identical serializer without building
            // again.
            assertSame(first, cache.resolveCached(U5.e_2(Int::class.javaObjectType)))
            assertEquals(1, built)
        }
    }

    @Test
    fun parametrizedCachesKeepEachResultOrFailurePerArguments() {
        for (kind in listOf(15, 17)) {
            var calls = 0
            // SaverLambda 11 builds a class's serializer from its type arguments'.
            val cache = MultiModeHandler(object : (Any?, Any?) -> Any? {
                override fun invoke(p1: Any?, p2: Any?): Any? = SaverLambda(11).also { calls++ }.invoke(p1, p2)
            }, kind)
            val list = U5.e_2(List::class.java)
            val int = type(typeOf<Int>())
            val thread = type(typeOf<Thread>())
            @Suppress("UNCHECKED_CAST")
            val serializer = cache.invokeCached(list, arrayListOf(int)) as KSerializer<Any?>
            assertEquals("[1,2]", Json.encodeToString(serializer, listOf(1, 2)))
            assertSame(serializer, cache.invokeCached(list, arrayListOf(int)))
            // Thread has no serializer, yet the cache hands back a value instead of throwing; the
            // next line expects SerializationException from it.
            val failure = cache.invokeCached(list, arrayListOf(thread))
            assertThrows(SerializationException::class.java) { H5.a_2.e(failure) }
            assertSame(failure, cache.invokeCached(list, arrayListOf(thread)))
            // Two builder calls in all, one for List<Int> and one for List<Thread>; repeats of
            // either come from the cache.
            assertEquals(2, calls)
        }
        @Suppress("UNCHECKED_CAST")
        val nullable = SaverLambda(12).invoke(U5.e_2(List::class.java), listOf(type(typeOf<Int>()))) as KSerializer<Any?>
        assertEquals("null", Json.encodeToString(nullable, null))
    }

    @Test
    fun converterReadsTheBodyWithItsSerializer() {
        // The format object gets kotlinx Json before the converter uses it.
        val format = p1.a_2().apply { e = Json }
        val converter = MultiModeHandler(ListSerializer(Int.serializer()), 0, format)
        assertEquals(listOf(1, 2), converter.convert("[1,2]".toResponseBody()))
        // The message is "HTTP", the code, then the response's message, which for Response.error
        // is "Response.error()".
        assertEquals("HTTP 404 Response.error()", HttpException(Response.error<Any>(404, "".toResponseBody())).message)
    }
}
