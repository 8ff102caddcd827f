/*
 * Turns SerialClass types into a SchemaNode tree by reflection, one node per SerialField field.
 * buildFieldTree and buildFieldNode recurse into each other and share one mutable pathStack: each
 * field pushes its name, descends into its type or its collection's element type, then pops, so
 * the stack holds the names from the root to the current field.
 */
package app.serial

import annotations.SerialClass
import annotations.SerialField
import schema.SchemaNode
import java.lang.reflect.Field
import java.lang.reflect.ParameterizedType

object SchemaBuilder {
    @JvmStatic
    fun buildFieldTree(clazz: Class<*>, pathStack: ArrayList<String>): List<SchemaNode> {
        // Unmarked types yield no nodes, which turns the field that reached them into a leaf.
        if (!clazz.isAnnotationPresent(SerialClass::class.java)) {
            return emptyList()
        }
        return buildList {
            clazz.declaredFields.forEach { field ->
                buildFieldNode(field, pathStack)?.let { add(it) }
            }
        }
    }

    private fun buildFieldNode(field: Field, pathStack: ArrayList<String>): SchemaNode? {
        if (!field.isAnnotationPresent(SerialField::class.java)) {
            return null
        }

        val annotation = checkNotNull(field.getAnnotation(SerialField::class.java))
        val pathPart = annotation.name
        if (pathPart.isBlank()) {
            throw IllegalArgumentException("The field \"${field.name}\" of the class \"${field.declaringClass.simpleName}\" is annotated with an invalid name \"$pathPart\".")
        }
        pathStack.add(pathPart)

        // Generic types must be collections; for List<Item> the first type argument Item is the
        // class recursed into.
        val subFields = when (field.type.typeParameters.isEmpty()) {
            true -> buildFieldTree(field.type, pathStack)
            else -> {
                check(Collection::class.java.isAssignableFrom(field.type)) {
                    "Serialization for a class \"${field.type.simpleName}\" is unsupported at the moment."
                }
                val type = field.genericType as ParameterizedType
                val containedType = type.actualTypeArguments.first() as Class<*>
                buildFieldTree(containedType, pathStack)
            }
        }

        // Copied before the pop below, so a leaf keeps its own path, e.g. [order, items, price].
        val serialPath = pathStack.toList()
        // Leaf fields keep their full path, nested ones their children.
        val fieldNode = when (subFields.isEmpty()) {
            true -> SchemaNode(1, serialPath)
            else -> SchemaNode(0, subFields)
        }

        pathStack.removeAt(pathStack.lastIndex)
        return fieldNode
    }
}
