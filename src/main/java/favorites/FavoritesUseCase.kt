package favorites

import app.coroutine.GameReleaseRepository
import app.games.repository.GamesRepository
import app.games.repository.LikedGamesRepository
import domain.DomainGame
import filters.IdsFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import paging.PageRequest

/** A game as game info shows it: the game, whether it is liked, and its similar games. */
class GameInfoData(@JvmField val game: DomainGame, @JvmField val isLiked: Boolean, @JvmField val similarGames: List<DomainGame>)

/**
 * Game info's game (DI binding 31): the stored game, else the games API's, which is then stored so
 * that the liked games can list it; with its like state as it changes, and its similar games.
 */
class FavoritesUseCase(
    private val gamesLocalSource: GamesRepository,
    private val gamesRemoteSource: GameReleaseRepository,
    private val likedGamesRepository: LikedGamesRepository,
) {
    fun execute(gameId: Int): Flow<GameInfoData> = flow {
        val game = gamesLocalSource.getGame(gameId) ?: fetch(listOf(gameId)).single().also { gamesLocalSource.saveGames(listOf(it)) }
        val similarGames = if (game.similarGames.isEmpty()) emptyList() else fetch(game.similarGames)
        emitAll(likedGamesRepository.observeGameLikeState(gameId).map { GameInfoData(game, it as Boolean, similarGames) })
    }

    private suspend fun fetch(ids: List<Int>) = gamesRemoteSource.fetchGamesByIds(IdsFilter(ids), PageRequest(0, ids.size)).getOrThrow()
}

/** Likes a game, or unlikes it when it is liked (DI binding 34). */
class FavoritesSync(private val likedGamesRepository: LikedGamesRepository) {
    suspend fun execute(gameId: Int) {
        if (likedGamesRepository.observeGameLikeState(gameId).first() as Boolean) {
            likedGamesRepository.unlikeGame(gameId)
        } else {
            likedGamesRepository.likeGame(gameId)
        }
    }
}
