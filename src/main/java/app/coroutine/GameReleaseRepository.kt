package app.coroutine

import releases.ClockOffsets
import releases.ClockProvider
import dispatch.DispatcherProvider
import paging.PageRequest
import filters.IdsFilter
import filters.PlatformFilter
import app.games3.GameQueryService
import policy.RetryPolicy
import kotlinx.coroutines.withContext
import queries.FirstReleaseDateQuery
import queries.GamesByIdsQuery
import queries.GamesWhereQuery
import queries.HypesQuery
import queries.SearchQuery
import queries.TotalRatingQuery

/**
 * Builds one paged query per listing and hands the endpoint's GameLite list to mapResult. Endpoint
 * failures come back as failed Results rather than exceptions.
 */
class GameReleaseRepository(
    private val gamesEndpoint: GameQueryService,
    private val releaseDatesProvider: ClockProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val settings: RetryPolicy,
    fallbackPolicy: RetryPolicy,
) {

    @JvmName("fetchGames") // the name its continuation frame calls
    suspend fun fetchGames(params: PageRequest): Result<List<GameSummary>> {
        val request = GamesWhereQuery(
            page = params.page,
            limit = params.pageSize,
            currentTimeUnix = releaseDatesProvider.now()
        )
        return mapResult(gamesEndpoint.fetchGamesWhere(request))
    }

    @JvmName("fetchGamesByPlatform") // the name its continuation frame calls
    suspend fun fetchGamesByPlatform(filter: PlatformFilter, params: PageRequest): Result<List<GameSummary>> {
        // The platform filter goes through the same ids query as fetchGamesByIds, matching
        // filter.platform against the games' platforms.
        val request = GamesByIdsQuery(
            ids = filter.platform,
            page = params.page,
            limit = params.pageSize,
            field = "platforms"
        )
        return mapResult(gamesEndpoint.fetchGamesByIds(request))
    }

    @JvmName("fetchUpcomingGames") // the name its continuation frame calls
    suspend fun fetchUpcomingGames(params: PageRequest): Result<List<GameSummary>> {
        val request = HypesQuery(
            page = params.page,
            limit = params.pageSize,
            currentTimeUnix = releaseDatesProvider.now()
        )
        return mapResult(gamesEndpoint.fetchHypes(request))
    }

    @JvmName("fetchRecentGames") // the name its continuation frame calls
    suspend fun fetchRecentGames(params: PageRequest): Result<List<GameSummary>> {
        // The lower bound is RECENT_SECONDS before the current clock reading, in the unit now()
        // returns.
        val sinceDate = releaseDatesProvider.now() - ClockOffsets.RECENT_SECONDS
        val request = TotalRatingQuery(
            page = params.page,
            limit = params.pageSize,
            sinceDate = sinceDate
        )
        return mapResult(gamesEndpoint.fetchTotalRating(request))
    }

    @JvmName("fetchGamesInWindow") // the name its continuation frame calls
    suspend fun fetchGamesInWindow(params: PageRequest): Result<List<GameSummary>> {
        // The window reaches WINDOW_SECONDS back from now. From and to come from two separate now()
        // calls.
        val from = releaseDatesProvider.now() - ClockOffsets.WINDOW_SECONDS
        val to = releaseDatesProvider.now()
        val request = FirstReleaseDateQuery(
            page = params.page,
            limit = params.pageSize,
            fromDate = from,
            toDate = to
        )
        return mapResult(gamesEndpoint.fetchFirstReleaseDate(request))
    }

    @JvmName("fetchGamesByFilter") // the name its continuation frame calls
    suspend fun fetchGamesByIds(filter: IdsFilter, params: PageRequest): Result<List<GameSummary>> {
        val request = GamesByIdsQuery(
            ids = filter.ids,
            page = params.page,
            limit = params.pageSize
        )
        return mapResult(gamesEndpoint.fetchGamesByIds(request))
    }

    @JvmName("fetchGamesBySearch") // the name its continuation frame calls
    suspend fun searchGames(query: String, params: PageRequest): Result<List<GameSummary>> {
        val request = SearchQuery(
            page = params.page,
            limit = params.pageSize,
            query = query
        )
        return mapResult(gamesEndpoint.searchGames(request))
    }

    /**
     * Mapping runs on the io dispatcher. If toSummary throws, the caller gets a failed Result
     * instead of the exception. A Result that arrived failed is returned with the same exception.
     */
    @JvmName("mapResult") // the name its continuation frame calls
    internal suspend fun mapResult(result: Result<List<GameLite>>): Result<List<GameSummary>> = withContext(dispatcherProvider.io) {
        result.mapCatching { list -> list.toSummary() }
    }
}
