/*
 * Builds and binds the SQL for the games table and hands each statement, with a result kind, to
 * GameQueryTask. One-shot reads go through CoroutinesRoom.execute; observed reads go through
 * CoroutinesRoom.createFlow via the shared observe helper, which ReleasesDatabaseDao also uses.
 * Paging is done in SQL with LIMIT and OFFSET, taking the offset and limit the caller computes.
 * Writes run one prepared statement per game inside a single transaction.
 */
package app.games.read

import database.DatabaseTypeConverters
import kotlinx.coroutines.flow.Flow
import model.Game
import room.CoroutinesRoom
import room.RoomDatabase
import sqlquery.SqlQuery

/**
 * The games table's queries (Room's DAO for `games`). Reads run through GameQueryTask; the kind
 * picks its result shape: 0 one game, 1 and 2 a list once, 3 to 6 a list each time the table
 * changes.
 */
class GameRepository(@JvmField val database: RoomDatabase, private val converters: DatabaseTypeConverters) {

    suspend fun getGame(id: Int): Game? {
        // The id is bound to the only placeholder, and the result is cast to Game?, so a null
        // result passes straight through.
        val query = SqlQuery.acquire("SELECT * FROM games WHERE id = ?", 1)
        query.bindLong(1, id.toLong())
        return CoroutinesRoom.execute(database, GameQueryTask(this, query, 0)) as Game?
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getGames(ids: List<Int>, offset: Int, limit: Int): List<Game> {
        // One placeholder per id, then limit and offset. For example, ids [3, 7] give "IN (?,?)
        // LIMIT ? OFFSET ?" with 4 arguments: the ids at 1 and 2, the limit at 3 and the offset at
        // 4.
        val query = SqlQuery.acquire(
            "SELECT * FROM games WHERE id IN (" + ids.joinToString(",") { "?" } + ") LIMIT ? OFFSET ?", ids.size + 2,
        )
        // SQLite argument indexes start at 1, hence index + 1.
        ids.forEachIndexed { index, id -> query.bindLong(index + 1, id.toLong()) }
        query.bindLong(ids.size + 1, limit.toLong())
        query.bindLong(ids.size + 2, offset.toLong())
        return CoroutinesRoom.execute(database, GameQueryTask(this, query, 1)) as List<Game>
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun searchGames(name: String, offset: Int, limit: Int): List<Game> {
        // The name is bound between two % wildcards, so any % or _ inside it also acts as a
        // wildcard. "total_rating IS NULL" sorts as 0 for rated games and 1 for unrated ones, so
        // unrated games come after all rated ones.
        val query = SqlQuery.acquire(
            "SELECT * FROM games WHERE name LIKE '%' || ? || '%' ORDER BY total_rating IS NULL, total_rating DESC LIMIT ? OFFSET ?", 3,
        )
        query.bindString(1, name)
        query.bindLong(2, limit.toLong())
        query.bindLong(3, offset.toLong())
        return CoroutinesRoom.execute(database, GameQueryTask(this, query, 2)) as List<Game>
    }

    /** Released since the given time (seconds), best users' rating first. */
    fun observePopularGames(minReleaseDate: Long, offset: Int, limit: Int): Flow<List<Game>> = observe(
        "SELECT * FROM games WHERE release_date > ? AND users_rating IS NOT NULL ORDER BY users_rating DESC LIMIT ? OFFSET ?",
        3, minReleaseDate, limit.toLong(), offset.toLong(),
    )

    /** Released between the two times (seconds), latest first. */
    fun observeRecentlyReleasedGames(minReleaseDate: Long, maxReleaseDate: Long, offset: Int, limit: Int): Flow<List<Game>> = observe(
        "SELECT * FROM games WHERE release_date > ? AND release_date < ? ORDER BY release_date DESC LIMIT ? OFFSET ?",
        4, minReleaseDate, maxReleaseDate, limit.toLong(), offset.toLong(),
    )

    /** Releasing after the given time (seconds), soonest first. */
    fun observeComingSoonGames(minReleaseDate: Long, offset: Int, limit: Int): Flow<List<Game>> = observe(
        "SELECT * FROM games WHERE release_date > ? ORDER BY release_date ASC LIMIT ? OFFSET ?",
        5, minReleaseDate, limit.toLong(), offset.toLong(),
    )

    /** Releasing after the given time (seconds), most hyped first. */
    fun observeMostAnticipatedGames(minReleaseDate: Long, offset: Int, limit: Int): Flow<List<Game>> = observe(
        "SELECT * FROM games WHERE release_date > ? AND hype_count IS NOT NULL ORDER BY hype_count DESC LIMIT ? OFFSET ?",
        6, minReleaseDate, limit.toLong(), offset.toLong(),
    )

    /**
     * Arguments are bound in the order given, so each caller passes them in placeholder order,
     * with limit before offset. The one bound query object is reused by every run of the returned
     * flow.
     */
    @Suppress("UNCHECKED_CAST")
    fun observe(sql: String, kind: Int, vararg args: Long): Flow<List<Game>> {
        val query = SqlQuery.acquire(sql, args.size)
        args.forEachIndexed { index, value -> query.bindLong(index + 1, value) }
        return CoroutinesRoom.createFlow(database, GameQueryTask(this, query, kind)) as Flow<List<Game>>
    }

    /** Inserts the games, replacing the rows of games already stored. */
    suspend fun saveGames(games: List<Game>) {
        // The whole write runs as one CoroutinesRoom.execute block.
        CoroutinesRoom.execute(database) {
            val db = database.writableDatabase
            // Compiled once and reused for every game; its 26 placeholders match the 26 columns in
            // order.
            val statement = db.compileStatement(
                "INSERT OR REPLACE INTO `games` (`id`,`follower_count`,`hype_count`,`release_date`,`critics_rating`,`users_rating`," +
                    "`total_rating`,`name`,`summary`,`storyline`,`category`,`cover`,`release_dates`,`age_ratings`,`videos`,`artworks`," +
                    "`screenshots`,`genres`,`platforms`,`player_perspectives`,`themes`,`modes`,`keywords`,`involved_companies`," +
                    "`websites`,`similar_games`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
            )
            // setTransactionSuccessful is only reached after every row is inserted, so a failure
            // on any game makes endTransaction discard all of them.
            db.beginTransaction()
            try {
                for (game in games) {
                    // The order must match the column list above; each converter turns a nested
                    // field into a single column value.
                    val values = listOf(
                        game.id.toLong(), game.followerCount?.toLong(), game.hypeCount?.toLong(), game.releaseDate,
                        game.criticsRating, game.usersRating, game.totalRating, game.name, game.summary, game.storyline,
                        converters.formatCategory(game.category), converters.formatCover(game.cover),
                        converters.formatReleaseDates(game.releaseDates), converters.formatAgeRatings(game.ageRatings),
                        converters.formatVideos(game.videos), converters.formatImages(game.artworks),
                        converters.formatImages(game.screenshots), converters.formatGenres(game.genres),
                        converters.formatPlatforms(game.platforms), converters.formatPlayerPerspectives(game.playerPerspectives),
                        converters.formatThemes(game.themes), converters.formatModes(game.modes),
                        converters.formatKeywords(game.keywords), converters.formatInvolvedCompanies(game.involvedCompanies),
                        converters.formatWebsites(game.websites), converters.formatSimilarGames(game.similarGames),
                    )
                    // Clearing the bindings keeps the previous game's values from leaking into
                    // this one.
                    statement.clearBindings()
                    // Values are bound by their runtime type. A value that is neither null, Long
                    // nor Double is cast to String, which throws if it is some other type.
                    values.forEachIndexed { index, value ->
                        when (value) {
                            null -> statement.bindNull(index + 1)
                            is Long -> statement.bindLong(index + 1, value)
                            is Double -> statement.bindDouble(index + 1, value)
                            else -> statement.bindString(index + 1, value as String)
                        }
                    }
                    statement.executeInsert()
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            // Reached only when the transaction ended without an exception, including when games
            // is empty.
            database.invalidate()
        }
    }

    companion object {
        /**
         * JvmStatic makes this a static method, so Java code can reach the private converters.
         */
        @JvmStatic
        fun getConverter(repository: GameRepository): DatabaseTypeConverters = repository.converters
    }
}
