/*
 * Builds the game flows for four categories (popular, recently released, coming soon and most
 * anticipated), each in an observe form and a refresh form. The observe base hands a subclass the
 * local store, one clock reading and the request's page, and the subclass picks the store query
 * and its time bounds. The refresh base checks a throttle key made from the category and page, and
 * fetches from the remote only when the throttle allows. It then saves the result locally, records
 * the page and emits the list.
 */
package usecases

import app.coroutine.GameReleaseRepository
import app.coroutine.GameSummary
import app.pages.PageRepository
import factory.GamesDataFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import paging.PageRequest
import params.ObserveRequest
import params.RefreshRequest
import releases.ClockOffsets
import releases.ClockProvider

/** One page of a category as the local store keeps it, updated as the store changes. */
abstract class ObserveGamesUseCase(private val gamesDataStores: GamesDataFactory) : UseCase {
    /**
     * Read once per execute call, so a returned flow keeps the time of that call however late it
     * is collected.
     */
    private val clock = ClockProvider()

    protected abstract fun observe(store: app.games.repository.GamesRepository, now: Long, page: PageRequest): Flow<*>

    /**
     * A params other than ObserveRequest throws ClassCastException, and a null local store throws
     * NullPointerException, both here rather than at collection.
     */
    override fun execute(params: Any?): Flow<Any?> =
        observe(gamesDataStores.local!!, clock.now(), (params as ObserveRequest).pagination)
}

class ObservePopularGamesUseCase(gamesDataStores: GamesDataFactory) : ObserveGamesUseCase(gamesDataStores) {
    override fun observe(store: app.games.repository.GamesRepository, now: Long, page: PageRequest) =
        store.observePopularGames(now - ClockOffsets.RECENT_SECONDS, page)
}

class ObserveRecentlyReleasedGamesUseCase(gamesDataStores: GamesDataFactory) : ObserveGamesUseCase(gamesDataStores) {
    /**
     * Bounds run from WINDOW_SECONDS before now up to now; with now at 1000 and a window of 100,
     * the query gets 900 and 1000.
     */
    override fun observe(store: app.games.repository.GamesRepository, now: Long, page: PageRequest) =
        store.observeRecentlyReleasedGames(now - ClockOffsets.WINDOW_SECONDS, now, page)
}

class ObserveComingSoonGamesUseCase(gamesDataStores: GamesDataFactory) : ObserveGamesUseCase(gamesDataStores) {
    /**
     * Passes now unchanged; which side of it counts is up to the store query.
     */
    override fun observe(store: app.games.repository.GamesRepository, now: Long, page: PageRequest) =
        store.observeComingSoonGames(now, page)
}

class ObserveMostAnticipatedGamesUseCase(gamesDataStores: GamesDataFactory) : ObserveGamesUseCase(gamesDataStores) {
    override fun observe(store: app.games.repository.GamesRepository, now: Long, page: PageRequest) =
        store.observeMostAnticipatedGames(now, page)
}

/**
 * Fetches one page of a category from the games API into the local store and emits it, unless
 * the throttle says the page was refreshed less than PageRepository.DEFAULT_TTL_MILLIS ago (then
 * it emits nothing). A failed fetch fails the flow.
 */
abstract class RefreshGamesUseCase(
    private val gamesDataStores: GamesDataFactory,
    private val throttler: GamesDataFactory,
    private val listing: String,
) : UseCase {
    protected abstract suspend fun fetch(remote: GameReleaseRepository, page: PageRequest): Result<List<GameSummary>>

    override fun execute(params: Any?): Flow<Any?> {
        // The cast runs in execute, outside the flow builder, so a wrong params throws before any
        // flow is returned.
        val page = (params as RefreshRequest).pagination
        return flow {
            val key = throttler.keys!!.key(listing, page)
            // Anything but true from loadPage, null included, ends the flow with no emission.
            if (throttler.throttle!!.loadPage(W5.a_2.N(key), PageRepository.DEFAULT_TTL_MILLIS) == true) {
                // getOrThrow rethrows a failed fetch, so nothing is saved and the page stays
                // unrecorded.
                val games = fetch(gamesDataStores.remote!!, page).getOrThrow()
                gamesDataStores.local!!.saveGames(games)
                // Recorded only after saveGames returns, so a failed save leaves the page
                // unrecorded and the next collection fetches it again.
                throttler.throttle.savePage(key)
                emit(games)
            }
        }
    }
}

/**
 * The listing string goes into the throttle key, so each category is throttled separately.
 */
class RefreshPopularGamesUseCase(gamesDataStores: GamesDataFactory, throttler: GamesDataFactory) :
    RefreshGamesUseCase(gamesDataStores, throttler, "popular_games") {
    override suspend fun fetch(remote: GameReleaseRepository, page: PageRequest) = remote.fetchRecentGames(page)
}

class RefreshRecentlyReleasedGamesUseCase(gamesDataStores: GamesDataFactory, throttler: GamesDataFactory) :
    RefreshGamesUseCase(gamesDataStores, throttler, "recently_released_games") {
    override suspend fun fetch(remote: GameReleaseRepository, page: PageRequest) = remote.fetchGamesInWindow(page)
}

class RefreshComingSoonGamesUseCase(gamesDataStores: GamesDataFactory, throttler: GamesDataFactory) :
    RefreshGamesUseCase(gamesDataStores, throttler, "coming_soon_games") {
    override suspend fun fetch(remote: GameReleaseRepository, page: PageRequest) = remote.fetchGames(page)
}

class RefreshMostAnticipatedGamesUseCase(gamesDataStores: GamesDataFactory, throttler: GamesDataFactory) :
    RefreshGamesUseCase(gamesDataStores, throttler, "most_anticipated_games") {
    override suspend fun fetch(remote: GameReleaseRepository, page: PageRequest) = remote.fetchUpcomingGames(page)
}
