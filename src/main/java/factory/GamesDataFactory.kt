package factory

import app.coroutine.GameReleaseRepository
import app.games.repository.GamesRepository
import paging.PageSource
import paging.SearchFilter

/**
 * What the games use cases work with, as the DI graph hands it over in two pairs (one class under
 * R8): the local store and the games API (AppComponent.gamesDataFactory), or the refresh throttle
 * and its keys (AppComponent.pagingDataFactory).
 */
class GamesDataFactory private constructor(
    @JvmField val local: GamesRepository?,
    @JvmField val remote: GameReleaseRepository?,
    @JvmField val throttle: PageSource?,
    @JvmField val keys: SearchFilter?,
) {
    constructor(local: GamesRepository, remote: GameReleaseRepository) : this(local, remote, null, null)

    constructor(throttle: PageSource, keys: SearchFilter) : this(null, null, throttle, keys)
}
