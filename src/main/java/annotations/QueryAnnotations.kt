package annotations

// The annotations of the API models: SerialClass and SerialField name the games API's fields
// (app/serial/SchemaBuilder walks them for the query's field list), KeyName the news API's
// (MultiTaskFunction kind 3 joins them into field_list). The JSON of each API is read by the same
// names (network.ApiModelSerializer).

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerialClass

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerialField(val name: String)

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class KeyName(val value: String)
