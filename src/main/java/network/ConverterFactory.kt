package network

import app.dispatch.MultiModeHandler
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import serialization.JsonAdapters

/**
 * Retrofit's converters: answers are read by MultiModeHandler's converter with the serializer that
 * adapters finds for the type; a String request body (a games API query) is sent as plain text.
 */
class ConverterFactory(private val kind: Int, private val adapters: JsonAdapters) : Converter.Factory() {
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        val serializer = adapters.serializer(type) ?: return null
        val format = p1.a_2().apply { e = adapters.format }
        @Suppress("UNCHECKED_CAST")
        return MultiModeHandler(serializer, kind, format) as Converter<ResponseBody, *>
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit,
    ): Converter<*, RequestBody>? =
        if (type == String::class.java) Converter<String, RequestBody> { it.toRequestBody("text/plain".toMediaType()) } else null
}
