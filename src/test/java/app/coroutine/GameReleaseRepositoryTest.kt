/*
 * Checks the queries GameReleaseRepository and GameQueryService send to the stub games API by
 * comparing what each returns with the property it selects on: release dates relative to
 * ClockProvider's now, ratings, covers, ids, platforms and a name search. Expected counts and ids
 * come from the stub's fixed data. The last test stops the games server and expects the failure in
 * the returned Result rather than as an exception.
 */
package app.coroutine

import com.torvefen.gamedge.GamedgeApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paging.PageRequest
import releases.ClockOffsets
import releases.ClockProvider
import stubservers.StubServers

@RunWith(RobolectricTestRunner::class)
class GameReleaseRepositoryTest {
    private val servers = StubServers.start()
    private val repository = (RuntimeEnvironment.getApplication() as GamedgeApplication).component
        .gameReleaseRepositoryProvider.get() as GameReleaseRepository
    private val page = PageRequest(0, 50)

    @After
    fun stop() = servers.close()

    @Test
    fun eachDiscoveryRowHoldsTheGamesItsQuerySelects() = runBlocking {
        // Taken once, so every time window below is measured from the same instant.
        val now = ClockProvider().now()
        val coming = repository.fetchGames(page).getOrThrow()
        // Six upcoming games, ordered by first release date ascending, all after now and all with
        // a cover.
        assertEquals(6, coming.size)
        assertEquals(coming.sortedBy { it.firstReleaseDate }, coming)
        assertTrue(coming.all { it.firstReleaseDate!! > now && it.cover != null })
        // fetchUpcomingGames returns the same set of ids, whatever the order.
        assertEquals(coming.map { it.id }.toSet(), repository.fetchUpcomingGames(page).getOrThrow().map { it.id }.toSet())
        val popular = repository.fetchRecentGames(page).getOrThrow()
        assertEquals(14, popular.size)
        // Recent games have a rating and were released within RECENT_SECONDS before now.
        assertTrue(popular.all { it.totalRating != null && it.firstReleaseDate!! > now - ClockOffsets.RECENT_SECONDS })
        assertTrue(repository.fetchGamesInWindow(page).getOrThrow().all { it.firstReleaseDate!! in now - ClockOffsets.WINDOW_SECONDS..now })
        // With a limit of 2 the first two games in upcoming order come back.
        assertEquals(listOf(104, 102), repository.fetchGames(PageRequest(0, 2)).getOrThrow().map { it.id })
        // Ids are compared after sorting, so the order of the result is not part of the check.
        assertEquals(listOf(103, 110), repository.fetchGamesByIds(filters.IdsFilter(listOf(110, 103)), page).getOrThrow().map { it.id }.sorted())
        // Page 1 of size 5 gives the second five games on platform 3.
        assertEquals(listOf(108, 109, 112, 115, 116), repository.fetchGamesByPlatform(filters.PlatformFilter(listOf(3)), PageRequest(1, 5)).getOrThrow().map { it.id })
        // The search ignores case and matches inside names: "Lantern" and "Islands" both contain
        // "lan".
        assertEquals(listOf("Hollow Lantern", "Xylo Islands"), repository.searchGames("lan", page).getOrThrow().map { it.name })
    }

    @Test
    fun aListingsFirstPageHoldsItsTopGamesByTheFieldItRanksBy() = runBlocking {
        val service = (RuntimeEnvironment.getApplication() as GamedgeApplication).component.gameQueryServiceProvider.get() as app.games3.GameQueryService
        val now = ClockProvider().now()
        // For each ranking, a fetch of 3 must give exactly the first 3 ids of the full list sorted
        // by that field, highest first; more than 3 games must exist so the cut selects something.
        suspend fun <T : Comparable<T>> check(rank: (app.games3.GameData) -> T?, fetch: suspend (Int) -> Result<List<app.games3.GameData>>) {
            val all = fetch(50).getOrThrow()
            assertTrue(all.size > 3)
            assertEquals(all.sortedByDescending(rank).take(3).map { it.id }, fetch(3).getOrThrow().map { it.id })
        }
        check({ it.totalRating }) { service.fetchTotalRating(queries.TotalRatingQuery(0, it, now - ClockOffsets.RECENT_SECONDS)) }
        check({ it.firstReleaseDate }) { service.fetchFirstReleaseDate(queries.FirstReleaseDateQuery(0, it, now - ClockOffsets.WINDOW_SECONDS, now)) }
        check({ it.hypes }) { service.fetchHypes(queries.HypesQuery(0, it, now)) }
    }

    @Test
    fun aServerErrorReachesTheCallerAsAFailure() = runBlocking {
        servers.gamesApi.stop(0)
        // With the games server stopped, the call yields a failed Result.
        assertTrue(repository.fetchGames(page).isFailure)
    }
}
