/*
 * Keeps the gallery's image URLs and the shown position in a StateFlow. load runs at most once per
 * view model: it takes the position from the route, then maps each emission of the use case for
 * that game to the URL list built by DispatchLambda2. On each emission it also keeps the game's
 * first website as the link to share. Swiping changes only the position, and sharing sends nothing
 * until a link is known.
 */
package reviews

import actions.ShareTextCommand
import app.category.GameCategoryBack
import app.detail.DispatchLambda2
import favorites.FavoritesUseCase
import images.ImageUrlFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import logging.AppLogger
import screen.ScreenModel
import viewmodel.BaseViewModel

/**
 * The gallery's view model: its route's images (their URLs built by DispatchLambda2's default case)
 * and the one shown; shares the game's link through the chooser (DispatchLambda2 case 11).
 */
class ReviewsCache(private val useCase: FavoritesUseCase) : BaseViewModel() {
    @JvmField val urlFactory = ImageUrlFactory()
    private val state = MutableStateFlow(ScreenModel(emptyList(), 0))
    @JvmField val uiState: StateFlow<ScreenModel> = state
    private var route: ReviewsState? = null
    private var link: String? = null

    /** Starts showing this route's images (once). */
    fun load(route: ReviewsState) {
        // Later calls are ignored, so the first route's game and position stay.
        if (this.route != null) return
        this.route = route
        state.value = ScreenModel(emptyList(), route.position)
        val imageUrls = DispatchLambda2(route, -1, this)
        useCase.execute(route.gameId)
            .map {
                // Null when the game has no websites, and then the share button does nothing.
                link = it.game.websites.firstOrNull()?.url
                imageUrls.invoke(it.game) as List<String>
            }
            .onEach { state.value = ScreenModel(it, state.value.position) }
            .catch { AppLogger.error(tag, "Failed to load the images.", it) }
            .launchIn(androidx.lifecycle.K_2.l(this))
    }

    fun onImageChanged(position: Int) {
        state.value = ScreenModel(state.value.imageUrls, position)
    }

    fun onShareButtonClicked() {
        link?.let { events.send(ShareTextCommand(it)) }
    }

    fun onBackButtonClicked() = route(GameCategoryBack)
}
