/*
 * View model for the game info screen. loadGame maps the use case's flow through the game info
 * mapper on the worker dispatcher and publishes each result with loading false. A failure is
 * logged, keeps the last shown game and sends an ErrorEvent. The click handlers turn the stored
 * gameId into routes.
 */
package details

import R.ObjectWrapper
import app.category.GameCategoryBack
import app.dispatch.MultiModeHandler
import app.image.pipeline.ParamsConfig
import dispatch.DispatcherProvider
import events.ErrorEvent
import favorites.FavoritesSync
import favorites.FavoritesUseCase
import formatting.GameFormatter
import games.discovery.GameInfo
import gameinfo.sections.GameInfoItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.AppLogger
import logging.Logger
import reviews.GalleryMediaType
import reviews.ReviewsState
import viewmodel.BaseViewModel

/**
 * Game info's view model (DI: ScopedProvider case 2). The route hands it its game's id; it shows the
 * game with its like state as it changes, likes and unlikes it, and routes to the gallery and to
 * other games.
 */
class DetailsViewModel(
    private val useCase: FavoritesUseCase,
    private val likeUseCase: FavoritesSync,
    private val mapper: ObjectWrapper,
    private val dispatcherProvider: DispatcherProvider,
    private val errorFormatter: GameFormatter,
    private val logger: Logger,
) : BaseViewModel() {
    /**
     * Starts with the first value true and no game; the first result or failure sets it false.
     */
    private val state = MutableStateFlow(ParamsConfig(true, null))
    @JvmField val uiState: StateFlow<ParamsConfig> = state
    /**
     * -1 until loadGame stores the requested id.
     */
    private var gameId = -1
    private val scope get() = androidx.lifecycle.K_2.l(this)

    /** Starts showing this game (once). */
    fun loadGame(gameId: Int) {
        // A repeated call with the same id returns early, so a second collection is not started.
        if (this.gameId == gameId) return
        this.gameId = gameId
        useCase.execute(gameId)
            .map { (mapper.target as MultiModeHandler).toGameInfoUiModel(it) }
            .flowOn(dispatcherProvider.worker)
            .onEach { state.value = ParamsConfig(false, it) }
            .catch {
                AppLogger.error(tag, "Failed to load the game.", it)
                // Keeps whatever game was shown before, so a failure after a success leaves it on
                // screen.
                state.value = ParamsConfig(false, state.value.game)
                events.send(ErrorEvent(errorFormatter.map(it)))
            }
            .launchIn(scope)
    }

    fun onLikeButtonClicked() {
        // Runs in the view model's scope with the current gameId; its result is not read here.
        scope.launch { likeUseCase.execute(gameId) }
    }

    /**
     * The cover is a single image, so the gallery always opens at position 0.
     */
    fun onCoverClicked() = route(ReviewsState(gameId, GalleryMediaType.COVER, 0))

    fun onArtworkClicked(position: Int) = route(ReviewsState(gameId, GalleryMediaType.ARTWORKS, position))

    fun onScreenshotClicked(position: Int) = route(ReviewsState(gameId, GalleryMediaType.SCREENSHOTS, position))

    fun onSimilarGameClicked(game: GameInfoItem) = route(GameInfo(game.id))

    fun onBackButtonClicked() = route(GameCategoryBack)
}
