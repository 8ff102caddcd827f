/*
 * Reads and writes the liked_games table through the same RoomDatabase as GameRepository. The
 * writes compile one statement each and call invalidate when done. The like state is an observed
 * EXISTS query, and the liked list reuses GameRepository.observe with a join on games.
 */
package app.games.read

import kotlinx.coroutines.flow.Flow
import model.Game
import model.LikedGame
import room.CoroutinesRoom
import room.RoomDatabase
import sqlquery.SqlQuery

/** The liked_games table's queries (Room's DAO for `liked_games`). */
class ReleasesDatabaseDao(@JvmField val database: RoomDatabase, private val gamesTable: GameRepository) {

    suspend fun saveLikedGame(likedGame: LikedGame) {
        CoroutinesRoom.execute(database) {
            // use closes the statement even when the insert throws. invalidate runs only after a
            // successful insert.
            database.writableDatabase.compileStatement("INSERT INTO `liked_games` (`game_id`,`like_timestamp`) VALUES (?,?)").use {
                it.bindLong(1, likedGame.gameId.toLong())
                it.bindLong(2, likedGame.likeTimestamp)
                it.executeInsert()
            }
            database.invalidate()
        }
    }

    suspend fun deleteLikedGame(gameId: Int) {
        CoroutinesRoom.execute(database) {
            database.writableDatabase.compileStatement("DELETE FROM liked_games WHERE game_id = ?").use {
                it.bindLong(1, gameId.toLong())
                it.executeUpdateDelete()
            }
            database.invalidate()
        }
    }

    fun observeGameLikeState(gameId: Int): Flow<Boolean> {
        // EXISTS always yields one row holding 0 or 1.
        val query = SqlQuery.acquire("SELECT EXISTS(SELECT 1 FROM liked_games WHERE game_id = ?)", 1)
        query.bindLong(1, gameId.toLong())
        return CoroutinesRoom.createFlow(database) {
            // A missing first row is read as false; any nonzero value as true.
            database.query(query, null).use { it.moveToFirst() && it.getInt(0) != 0 }
        }
    }

    /** The liked games, the latest liked first. */
    fun observeLikedGames(offset: Int, limit: Int): Flow<List<Game>> = gamesTable.observe(
        "SELECT g.* FROM games AS g INNER JOIN liked_games AS l ON g.id = l.game_id ORDER BY l.like_timestamp DESC LIMIT ? OFFSET ?",
        6, limit.toLong(), offset.toLong(),
    )
}
