package lazylist

/** A lazy list's key of the item at an index: key(index, item). */
class ItemKeyLambda(private val key: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, private val mask: Int, private val items: Any) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = key.invoke(p1, (items as List<*>)[p1 as Int])
}
