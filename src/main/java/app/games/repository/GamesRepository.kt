package app.games.repository

import app.games.read.GameRepository
import continuations.Bridge
import dispatch.DispatcherProvider
import domain.DomainGame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import mapping.RetryPolicy
import model.Game
import paging.PageRequest

/**
 * The local games store: the games table through its DAO, as the app's games. Mapping runs on the
 * io dispatcher through the lambdas of this package. The frames RepositoryContinuationA, B, D, E
 * and G re-enter its suspend methods.
 */
class GamesRepository(
    private val gamesTable: GameRepository,
    private val dispatcherProvider: DispatcherProvider,
    @JvmField val gameMapper: RetryPolicy,
) {
    /** The stored game with this id, or null. */
    suspend fun getGame(id: Int): DomainGame? {
        val game = gamesTable.getGame(id) ?: return null
        return withContext(dispatcherProvider.io, block(LikedGamesSyncFlow(this, game, null)))
    }

    /** Stores the games, replacing those already stored. */
    suspend fun saveGames(games: List<DomainGame>) {
        gamesTable.saveGames(withContext(dispatcherProvider.io, block(DomainGameMapper(this, games, null))))
    }

    /** One page of the stored games with these ids (such as a game's similar games). */
    suspend fun getSimilarGames(ids: List<Int>, page: PageRequest): List<DomainGame> {
        val games = gamesTable.getGames(ids, page.page * page.pageSize, page.pageSize)
        return withContext(dispatcherProvider.io, block(GamesLoader(this, games, null)))
    }

    /** One page of the stored games whose name holds the query, best rated first. */
    suspend fun searchGames(query: String, page: PageRequest): List<DomainGame> {
        val games = gamesTable.searchGames(query, page.page * page.pageSize, page.pageSize)
        return withContext(dispatcherProvider.io, block(SearchedGamesLoader(this, games, null)))
    }

    /** One page of the stored games with these ids (such as a company's games). */
    suspend fun getCompanyGames(ids: List<Int>, page: PageRequest): List<DomainGame> {
        val games = gamesTable.getGames(ids, page.page * page.pageSize, page.pageSize)
        return withContext(dispatcherProvider.io, block(GamesLoader(this, games, null)))
    }

    /** Times are in seconds, as the games API gives them. */
    fun observePopularGames(minReleaseDate: Long, page: PageRequest): Flow<List<DomainGame>> =
        games(gamesTable.observePopularGames(minReleaseDate, page.page * page.pageSize, page.pageSize))

    fun observeRecentlyReleasedGames(minReleaseDate: Long, maxReleaseDate: Long, page: PageRequest): Flow<List<DomainGame>> =
        games(gamesTable.observeRecentlyReleasedGames(minReleaseDate, maxReleaseDate, page.page * page.pageSize, page.pageSize))

    fun observeComingSoonGames(minReleaseDate: Long, page: PageRequest): Flow<List<DomainGame>> =
        games(gamesTable.observeComingSoonGames(minReleaseDate, page.page * page.pageSize, page.pageSize))

    fun observeMostAnticipatedGames(minReleaseDate: Long, page: PageRequest): Flow<List<DomainGame>> =
        games(gamesTable.observeMostAnticipatedGames(minReleaseDate, page.page * page.pageSize, page.pageSize))

    @Suppress("UNCHECKED_CAST")
    private fun games(rows: Flow<List<Game>>): Flow<List<DomainGame>> =
        (LoaderFlow(app.flow.Flow.of(rows), gameMapper, 0) as Flow<List<DomainGame>>).flowOn(dispatcherProvider.io)

    @Suppress("UNCHECKED_CAST")
    private fun <T> block(lambda: Any): suspend CoroutineScope.() -> T = Bridge.suspend2(lambda) as suspend CoroutineScope.() -> T
}
