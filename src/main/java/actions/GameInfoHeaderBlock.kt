package actions

/** A list item's click: the section's action with the item. */
class GameInfoHeaderBlock(private val onClick: T5.c_2, private val item: Any, private val kind: Int) : T5.a_2 {
    override fun invoke(): Any? = onClick.n(item)
}
