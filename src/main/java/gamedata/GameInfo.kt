package gamedata

// A game's release dates as the release-date label reads them (MultiModeHandler.formatEarliestEntry).
// The kinds are the store's release-date kinds (model.TagKind), matched by name.
open class GameInfo(@JvmField val releaseDates: List<TimelineEntry>)

class TimelineEntry(@JvmField val timestamp: Long?, @JvmField val year: Int?, @JvmField val category: ProviderHelper)

enum class ProviderHelper { UNKNOWN, YYYY_MMMM_DD, YYYY_MMMM, YYYY, YYYY_Q1, YYYY_Q2, YYYY_Q3, YYYY_Q4, TBD }
