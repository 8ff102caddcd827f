package app.games3

import model.SerializableModel
import queries.FirstReleaseDateQuery
import queries.GamesByIdsQuery
import queries.GamesWhereQuery
import queries.HypesQuery
import queries.SearchQuery
import queries.TotalRatingQuery
import retrofit2.http.Body
import retrofit2.http.POST

// The games API: Apicalypse statements ("fields a, b.c; where x > 1; limit 20; offset 0;") posted as
// the request body; the answer is a JSON array of games.

typealias GameData = SerializableModel
typealias GamesWhereRequest = GamesWhereQuery
typealias GamesByIdsRequest = GamesByIdsQuery
typealias HypesRequest = HypesQuery
typealias TotalRatingRequest = TotalRatingQuery
typealias FirstReleaseDateRequest = FirstReleaseDateQuery
typealias SearchRequest = SearchQuery

interface IgdbApi {
    @POST("games")
    // Nullable: a value-class Result is then boxed whether or not the call suspends (Retrofit hands back the boxed one).
    suspend fun query(@Body query: String): Result<List<GameData>>?
}

class QueryBuilder {
    val buffer = StringBuilder()

    /** Appends a field list as a fields statement. */
    fun fields(fields: String) = apply { buffer.append("fields ").append(fields).append(";") }

    /** Ranks the results by field, highest first. */
    fun sortDescending(field: String) = apply { buffer.append("sort ").append(field).append(" desc;") }

    /** A where statement of the clause that block returns (its toString). */
    fun where(block: ClauseBuilder.() -> Any) = apply {
        val clauseBuilder = ClauseBuilder()
        clauseBuilder.add(clauseBuilder.block().toString())
        buffer.append("where ").append(clauseBuilder.text).append(";")
    }

    fun limit(limit: Int) = apply { buffer.append("limit ").append(limit).append(";") }

    fun offset(offset: Int) = apply { buffer.append("offset ").append(offset).append(";") }

    fun build() = buffer.toString()
}

/** Clauses joined by "&". */
class ClauseBuilder {
    val text = StringBuilder()

    fun add(clause: String) {
        if (text.isNotEmpty()) text.append(" & ")
        text.append(clause)
    }
}

/** Games whose field (their id, or one of their platforms) is one of filters. */
class ClauseImplLists(val filters: List<String>, val field: String = "id") {
    override fun toString() = "$field = (${filters.joinToString(",")})"
}
