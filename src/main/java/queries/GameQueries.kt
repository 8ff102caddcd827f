package queries

// The games API queries of GameReleaseRepository, one per listing. Each is a page of `limit`
// games starting at page * limit; dates are Unix seconds. The request classes of
// app.games3.GameQueryService are these under their other names (see app/games3/Requests.kt).

/** Coming games: released after now. GameQueryService writes its clause and sorts by release date. */
class GamesWhereQuery(val page: Int, val limit: Int, val currentTimeUnix: Long) {
    val offset get() = page * limit
    val clause get() = "first_release_date > $currentTimeUnix"
}

/** Games whose field, their id unless another is given, is one of ids. */
class GamesByIdsQuery(val ids: List<Int>, val page: Int, val limit: Int, val field: String = "id") {
    val offset get() = page * limit
}

/** The most anticipated: coming games that have hypes. The query itself is the where clause. */
class HypesQuery(val page: Int, val limit: Int, val currentTimeUnix: Long) {
    val offset get() = page * limit
    override fun toString() = "first_release_date > $currentTimeUnix & hypes > 0"
}

/** Popular: games released since sinceDate that have a total rating. */
class TotalRatingQuery(val page: Int, val limit: Int, val sinceDate: Long) {
    val offset get() = page * limit
    override fun toString() = "first_release_date > $sinceDate & total_rating != null"
}

/** Recently released: games released between fromDate and toDate. */
class FirstReleaseDateQuery(val page: Int, val limit: Int, val fromDate: Long, val toDate: Long) {
    val offset get() = page * limit
    override fun toString() = "first_release_date >= $fromDate & first_release_date <= $toDate"
}

class SearchQuery(val page: Int, val limit: Int, val query: String) {
    val offset get() = page * limit
    val searchQuery get() = query
}
