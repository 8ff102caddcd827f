package gameinfo.sections

/** A game in game info's lists (similar games): its cover, its name and its release date. */
class GameInfoItem(@JvmField val id: Int, @JvmField val imageUrl: String?, @JvmField val title: String, @JvmField val subtitle: String?)
