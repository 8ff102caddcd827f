package actions

/** A list item's click: the section's action with the item. */
class GameInfoHeaderBlock(private val onClick: (Any?) -> Any?, private val item: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onClick.invoke(item)
}
