package artworks

/** An artwork in game info's artworks list. */
class ArtworkItem(@JvmField val id: String, @JvmField val url: String)

/** The property reference ArtworkItem::id (the list's key). */
object ArtworkItemAccessor {
    fun get(item: Any?): Any = (item as ArtworkItem).id
}
