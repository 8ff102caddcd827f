/*
 * Round-trips DomainGame values through AppDatabase using GamesRepository and
 * LikedGamesRepository. The game helper fills every field, including nested tags, companies,
 * releases and release dates, so a read that is equal to the saved game shows
 * DatabaseTypeConverters (given a Json instance) kept everything. The first test saves, reads by
 * id, observes a time window and searches by name. The second likes a game, closes the database
 * and checks the like from a newly opened one.
 */
package app.games.repository

import database.AppDatabase
import database.DatabaseTypeConverters
import dispatch.DispatcherProvider
import domain.DomainCompany
import domain.DomainCover
import domain.DomainDeveloper
import domain.DomainEngine
import domain.DomainFeature
import domain.DomainGame
import domain.DomainGenre
import domain.DomainLink
import domain.DomainPlatform
import domain.DomainRelease
import domain.DomainReleaseDate
import domain.DomainReleaseInfo
import domain.DomainTag
import domain.DomainWebsite
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mapping.RetryPolicy
import model.CompanyRole
import model.CompanyType
import model.GameCategory
import model.ReleaseStatus
import model.TagKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paging.PageRequest
import storage.LocalStore

@RunWith(RobolectricTestRunner::class)
class GamesRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val converters = DatabaseTypeConverters(Json)

    /**
     * Only the id and the release date vary between games. The date is also copied into the tag,
     * and the window check below selects and orders by it.
     */
    private fun game(id: Int, releaseDate: Long) = DomainGame(
        id, 10, 20, releaseDate, 70.5, 80.0, 75.25, "Game $id", "summary", null, GameCategory.MAIN_GAME,
        DomainCover("cover$id", 264, 374),
        arrayListOf(DomainTag(releaseDate, 2024, TagKind.YYYY_MMMM_DD)), arrayListOf(DomainCompany(CompanyType.PEGI, CompanyRole.SIXTEEN)),
        arrayListOf(DomainLink("Trailer", "abc")), listOf(DomainCover("art", null, null)), listOf(DomainCover("shot", 1920, 1080)),
        arrayListOf(DomainGenre("Shooter")), arrayListOf(DomainWebsite("PC", "win")), arrayListOf(DomainFeature("First person")),
        arrayListOf(DomainEngine("Sci-fi")), arrayListOf(DomainPlatform("Single player")), arrayListOf(DomainDeveloper("space")),
        arrayListOf(DomainRelease(DomainReleaseInfo(7, "Studio", null, DomainCover("logo", 1, 1), listOf(1, 2)), true, false, true, false)),
        arrayListOf(DomainReleaseDate(3, "https://example.org", ReleaseStatus.OFFICIAL)), listOf(4, 5),
    )

    @Test
    fun aSavedGameIsReadBackAsItWasAndShowsInItsObservedList() = runBlocking {
        val database = AppDatabase(context, converters)
        val games = GamesRepository(database.gamesTable, DispatcherProvider(), RetryPolicy())
        // Game 1 is dated 2 000 and game 2 is dated 3 000, so both fall inside the 1 000 to 4 000
        // window used below.
        val first = game(1, 2_000)
        games.saveGames(listOf(first, game(2, 3_000)))
        // Equality holds only if every nested list comes back equal after the converters' round
        // trip.
        assertEquals(first, games.getGame(1))
        // An id that was never saved gives null, not an exception.
        assertNull(games.getGame(3))
        // Both games are in the window, and the later one, game 2, comes first.
        assertEquals(listOf(2, 1), games.observeRecentlyReleasedGames(1_000, 4_000, PageRequest(0, 10)).first().map { it.id })
        // The query "game 1" matches the name "Game 1" despite the different case, and it does not
        // match "Game 2".
        assertEquals(listOf(first), games.searchGames("game 1", PageRequest(0, 10)))
        database.close()
    }

    @Test
    fun aLikedGameSurvivesReopeningTheDatabase() = runBlocking {
        val database = AppDatabase(context, converters)
        // The game is saved before it is liked, so the liked list has a stored game to return.
        GamesRepository(database.gamesTable, DispatcherProvider(), RetryPolicy()).saveGames(listOf(game(1, 2_000)))
        val liked = LikedGamesRepository(database.likedGamesTable, LikedGameFactory(LocalStore()), DispatcherProvider(), RetryPolicy())
        liked.likeGame(1)
        // The like is read back through a newly opened AppDatabase, which shows it was written to
        // storage rather than held by the first repository.
        database.close()
        val reopened = AppDatabase(context, converters)
        val likedAgain = LikedGamesRepository(reopened.likedGamesTable, LikedGameFactory(LocalStore()), DispatcherProvider(), RetryPolicy())
        assertEquals(listOf(1), (likedAgain.observeLikedGames(PageRequest(0, 10)).first() as List<DomainGame>).map { it.id })
        assertEquals(true, likedAgain.observeGameLikeState(1).first())
        // After unlikeGame, the first value of the like-state flow turns false.
        likedAgain.unlikeGame(1)
        assertEquals(false, likedAgain.observeGameLikeState(1).first())
        reopened.close()
    }
}
