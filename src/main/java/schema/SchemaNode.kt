package schema

/** A field of a SerialClass: kind 1 is a leaf whose value is its path, kind 0 holds its child nodes. */
class SchemaNode(@JvmField val kind: Int, @JvmField val value: Any)

/** Marks the model whose fields MultiTaskFunction kind 8 lists, the same as SerialClass does for SchemaBuilder. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SchemaAnnotation
