/*
 * Builds text queries for a games API with QueryBuilder and sends each one to apiService.query.
 * Every method selects the fields in config.text and applies the request's limit and offset. The
 * methods differ in how they filter and sort: a raw where clause sorted by ascending release date,
 * a filter on a list of ids, a request used as its own clause with a descending sort, or a quoted
 * search term.
 */
package app.games3

import app.dispatch.MultiModeHandler

class GameQueryService(
    private val apiService: IgdbApi,
    private val config: MultiModeHandler
) {

    suspend fun fetchGamesWhere(request: GamesWhereRequest): Result<List<GameData>> {
        val builder = QueryBuilder()
        builder.fields(config.text)
        val clauseBuilder = ClauseBuilder()
        clauseBuilder.add(request.clause.toString())
        // The where clause is appended directly to the builder's buffer, between the fields call
        // and the limit call, instead of going through where().
        builder.buffer
            .append("where ")
            .append(clauseBuilder.text.toString())
            .append(";")
        builder.limit(request.limit)
        builder.offset(request.offset)
        // The ascending release-date sort is appended after offset and right before build.
        builder.buffer.append("sort first_release_date asc;")
        val query = builder.build()

        // The non-null assertion throws a NullPointerException if query returns null, instead of
        // producing a failed Result.
        return apiService.query(query)!!
    }

    suspend fun fetchGamesByIds(request: GamesByIdsRequest): Result<List<GameData>> {
        // The ids are turned into strings for ClauseImplLists, which matches them against
        // request.field.
        val ids = request.ids.map { it.toString() }
        val query = QueryBuilder()
            .fields(config.text)
            .where { ClauseImplLists(filters = ids, field = request.field) }
            .limit(request.limit)
            .offset(request.offset)
            .build()

        return apiService.query(query)!!
    }

    /**
     * The request itself serves as the where clause; this method and the next two differ only in
     * the field passed to sortDescending().
     */
    suspend fun fetchHypes(request: HypesRequest): Result<List<GameData>> {
        val query = QueryBuilder()
            .fields(config.text)
            .where { request }
            .limit(request.limit)
            .offset(request.offset)
            .sortDescending("hypes")
            .build()

        return apiService.query(query)!!
    }

    suspend fun fetchTotalRating(request: TotalRatingRequest): Result<List<GameData>> {
        val query = QueryBuilder()
            .fields(config.text)
            .where { request }
            .limit(request.limit)
            .offset(request.offset)
            .sortDescending("total_rating")
            .build()

        return apiService.query(query)!!
    }

    suspend fun fetchFirstReleaseDate(request: FirstReleaseDateRequest): Result<List<GameData>> {
        val query = QueryBuilder()
            .fields(config.text)
            .where { request }
            .limit(request.limit)
            .offset(request.offset)
            .sortDescending("first_release_date")
            .build()

        return apiService.query(query)!!
    }

    suspend fun searchGames(request: SearchRequest): Result<List<GameData>> {
        // Escape backslashes and quotes so the search term cannot end the quoted string
        val gameName = request.searchQuery
            .replace("\\", "\\\\")
            .replace("\"", "\\\"")

        val builder = QueryBuilder()
        // The search statement is appended before fields, limit and offset are called on the
        // builder.
        builder.buffer.append("search \"$gameName\";")
        val query = builder
            .fields(config.text)
            .limit(request.limit)
            .offset(request.offset)
            .build()

        return apiService.query(query)!!
    }
}
