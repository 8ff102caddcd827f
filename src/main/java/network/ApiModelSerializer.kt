/*
 * Turns a JSON tree into Kotlin objects by reflection. deserialize decodes the whole element and
 * passes it, with the target type, to read. read branches on the type's raw class and recurses
 * into list items, map values and model fields. A model is built by reading each annotated field
 * under its serial name and calling the constructor whose parameter count matches those fields,
 * with the values passed in the order fields returns them. reads and fields let other code check
 * whether a type is handled here.
 */
package network

import annotations.KeyName
import annotations.SerialField
import java.lang.reflect.Field
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Reads an API model from JSON by the names of its SerialField (games API, token service) or
 * KeyName (news API) fields, the same names its queries ask for; lists, maps with enum keys, enums
 * and plain values by their Java type. The models are only read.
 */
class ApiModelSerializer(private val type: Type) : KSerializer<Any?> {
    /**
     * JsonElement's descriptor fits because any element is accepted and the shape is decided from
     * the Java type instead.
     */
    override val descriptor = JsonElement.serializer().descriptor

    /**
     * The cast means this serializer works only under a JSON format; any other decoder throws
     * ClassCastException.
     */
    override fun deserialize(decoder: Decoder): Any? = read((decoder as JsonDecoder).decodeJsonElement(), type)

    override fun serialize(encoder: Encoder, value: Any?) = throw SerializationException("API models are only read")

    companion object {
        // SerialField wins when a field has both annotations; a field with neither is not part of
        // the model.
        private fun Field.serialName(): String? = getAnnotation(SerialField::class.java)?.name ?: getAnnotation(KeyName::class.java)?.value

        /** The annotated fields of a model class (or of the class it extends), in declaration order. */
        fun fields(model: Class<*>): List<Field> = generateSequence(model) { it.superclass }
            .map { it.declaredFields.filter { field -> field.serialName() != null } }.firstOrNull { it.isNotEmpty() }.orEmpty()

        // A wildcard argument such as ? extends T is read as T.
        private fun argument(type: Type, index: Int): Type = (type as ParameterizedType).actualTypeArguments[index]
            .let { if (it is WildcardType) it.upperBounds[0] else it }

        // The JSON text is uppercased first, so "pc" finds PC. A name that matches no constant
        // falls back to a constant named UNKNOWN, and to null if the enum has none.
        private fun constant(enum: Class<*>, name: String): Any? = enum.enumConstants
            .let { all -> all.firstOrNull { (it as Enum<*>).name == name.uppercase() } ?: all.firstOrNull { (it as Enum<*>).name == "UNKNOWN" } }

        /** Whether the type is a list or a model with annotated fields. */
        fun reads(type: Type): Boolean = ((type as? ParameterizedType)?.rawType ?: type).let { raw ->
            raw is Class<*> && (List::class.java.isAssignableFrom(raw) || fields(raw).isNotEmpty())
        }

        fun read(json: JsonElement, type: Type): Any? {
            // JSON null yields null for every type, including a missing key, which the model
            // branch turns into JsonNull.
            if (json is JsonNull) return null
            val raw = ((type as? ParameterizedType)?.rawType ?: type) as Class<*>
            return when {
                // Each element is read with the list's element type, so List<ApiImage> gives
                // ApiImage models.
                List::class.java.isAssignableFrom(raw) -> json.jsonArray.map { read(it, argument(type, 0)) }
                // Keys go through constant, so the map's key type must be an enum class; values
                // are read with the second type argument.
                Map::class.java.isAssignableFrom(raw) -> json.jsonObject.entries
                    .associate { (key, value) -> constant(argument(type, 0) as Class<*>, key) to read(value, argument(type, 1)) }
                raw.isEnum -> constant(raw, json.jsonPrimitive.content)
                raw == String::class.java -> json.jsonPrimitive.content
                // The number is read as a long and truncated by toInt, so 4294967297 becomes 1; a
                // decimal such as 1.5 does not parse as a long.
                raw == Int::class.javaPrimitiveType || raw == Int::class.javaObjectType -> json.jsonPrimitive.long.toInt()
                raw == Long::class.javaPrimitiveType || raw == Long::class.javaObjectType -> json.jsonPrimitive.long
                raw == Double::class.javaPrimitiveType || raw == Double::class.javaObjectType -> json.jsonPrimitive.double
                raw == Boolean::class.javaPrimitiveType || raw == Boolean::class.javaObjectType -> json.jsonPrimitive.boolean
                else -> {
                    // Anything else is a model.
                    val fields = fields(raw)
                    // Each value is read with the field's generic type, so nested lists keep their
                    // element type.
                    val values = fields.map { read(json.jsonObject[it.serialName()] ?: JsonNull, it.genericType) }
                    // The first constructor with as many parameters as annotated fields gets the
                    // values by position; first throws NoSuchElementException when none matches.
                    raw.constructors.first { it.parameterCount == fields.size }.newInstance(*values.toTypedArray())
                }
            }
        }
    }
}
