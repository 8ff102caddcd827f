/*
 * Tests how the app obtains, stores and reuses its API token across restarts, building a fresh DI
 * graph for every call and counting the tokens the stub server issues. A token is fetched once and
 * then reused, one whose lifetime falls inside the seven-day margin is fetched again on each
 * start, and a refused sign-in turns into a failed Result with no token issued.
 */
package app.auth2

import app.di.AppComponent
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
import stubservers.StubServers

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private val servers = StubServers.start()
    private val application = RuntimeEnvironment.getApplication() as GamedgeApplication

    @After
    fun stop() = servers.close()

    /** A games API call through a fresh DI graph, as after a restart of the app. */
    private fun fetchAfterStart() = runBlocking {
        (AppComponent(D5.a_2(application, 0)).gameReleaseRepositoryProvider.get() as app.coroutine.GameReleaseRepository)
            .fetchGames(PageRequest(0, 1))
    }

    @Test
    fun theTokenIsFetchedOnceStoredAndReusedOnTheNextStart() {
        assertTrue(fetchAfterStart().isSuccess)
        assertTrue(fetchAfterStart().isSuccess)
        // Two starts and one issued token: the second graph used the stored token.
        assertEquals(1, servers.tokensIssued)
    }

    @Test
    fun aTokenWithinItsSevenDayMarginIsFetchedAgain() {
        // Six days in seconds, 6 × 24 × 60 × 60 = 518,400, is inside the seven-day margin, so each
        // start fetches a new token and the count reaches 2.
        servers.tokenTtl = 6L * 24 * 60 * 60
        assertTrue(fetchAfterStart().isSuccess)
        assertTrue(fetchAfterStart().isSuccess)
        assertEquals(2, servers.tokensIssued)
    }

    @Test
    fun aRefusedSignInReachesTheCallerAsAFailure() {
        // With a wrong client secret the games call comes back as a failed Result and no token is
        // counted.
        System.setProperty("gamedge.clientSecret", "wrong")
        assertTrue(fetchAfterStart().isFailure)
        assertEquals(0, servers.tokensIssued)
    }
}
