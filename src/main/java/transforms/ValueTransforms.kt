package transforms

import schema.SchemaNode

object ValueTransforms {
    /** A leaf as its dotted path ("cover.image_id"), a nested field as its leaves joined by ", ". */
    @JvmField
    val FORMATTER: (SchemaNode) -> CharSequence = ::format

    private fun format(node: SchemaNode): String = when (node.kind) {
        1 -> (node.value as List<*>).joinToString(".")
        else -> (node.value as List<*>).joinToString(", ") { format(it as SchemaNode) }
    }
}
