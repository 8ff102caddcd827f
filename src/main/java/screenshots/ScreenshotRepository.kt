package screenshots

import app.coroutine.GameReleaseRepository
import app.games.repository.GamesRepository
import domain.DomainGame
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import search.SearchParams

/**
 * The search use case (DI binding 30): one page of the games API's matches, kept in the local
 * store so Game info finds them; without the API, the stored games whose name holds the query.
 */
class ScreenshotRepository(
    private val gamesRemoteSource: GameReleaseRepository,
    private val gamesLocalSource: GamesRepository,
) : search.ScreenshotRepository {
    override fun execute(params: SearchParams): Flow<List<DomainGame>> = flow {
        val games = gamesRemoteSource.searchGames(params.query, params.pagination).getOrNull()
        if (games != null) {
            gamesLocalSource.saveGames(games)
            emit(games)
        } else {
            emit(gamesLocalSource.searchGames(params.query, params.pagination))
        }
    }
}
