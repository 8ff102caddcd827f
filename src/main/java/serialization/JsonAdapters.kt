package serialization

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import network.ApiModelSerializer

/**
 * The serializers that network.ConverterFactory reads answers with: kind 1 the envelopes (a generic
 * class whose Companion builds its serializer from its type arguments', such as api.Response), kind 2
 * the API models (network.ApiModelSerializer). A set asks each of its adapters in turn.
 */
class JsonAdapters private constructor(private val json: kotlinx.serialization.json.Json?, private val kind: Int, private val adapters: List<JsonAdapters>) {
    constructor(json: kotlinx.serialization.json.Json, kind: Int) : this(json, kind, emptyList())

    constructor(adapters: Set<*>) : this(null, 0, adapters.map { it as JsonAdapters })

    /** The Json of this adapter, or of a set's first. */
    val format: kotlinx.serialization.json.Json get() = json ?: adapters.first().format

    fun serializer(type: Type): kotlinx.serialization.KSerializer<*>? = serializer(type, this)

    private fun serializer(type: Type, root: JsonAdapters): kotlinx.serialization.KSerializer<*>? = when {
        adapters.isNotEmpty() -> adapters.firstNotNullOfOrNull { it.serializer(type, root) }
        kind == 1 -> (type as? ParameterizedType)?.let { generic ->
            val companion = runCatching { (generic.rawType as Class<*>).getField("Companion").get(null) }.getOrNull()
            val build = companion?.javaClass?.methods?.firstOrNull { it.name == "serializer" }
            build?.invoke(companion, *generic.actualTypeArguments.map { root.serializer(it) }.toTypedArray()) as kotlinx.serialization.KSerializer<*>?
        }
        else -> if (ApiModelSerializer.reads(type)) ApiModelSerializer(type) else null
    }
}
