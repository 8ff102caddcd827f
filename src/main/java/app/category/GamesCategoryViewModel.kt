package app.category

import androidx.lifecycle.H_2
import androidx.lifecycle.K_2
import base.BaseViewModel
import collections.Maps
import com.torvefen.gamedge.R
import dispatch.DispatcherProvider
import events.ErrorEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import paging.PageRequest
import params.ObserveRequest
import params.RefreshRequest
import sections.ErrorMapper
import settings.ApplicationSettings
import uimapping.CategoryUiMapper
import usecases.UseCase

/**
 * The games category screen: the games of one category (the route's category, a
 * GameCategorySection name) in a grid of PAGE_SIZE more games each time the user reaches its end.
 * The grid shows the local store (the category's observe use case); each page is first refreshed
 * from the games API (its refresh use case), and a page of fewer games is the last.
 */
class GamesCategoryViewModel(
    private val useCases: GamesCategoryUseCases,
    private val uiMapper: CategoryUiMapper,
    private val dispatcherProvider: DispatcherProvider,
    stringProvider: ApplicationSettings,
    private val errorMapper: ErrorMapper,
    private val logger: AppLogger,
    savedStateHandle: H_2,
) : BaseViewModel() {
    private val category = GameCategorySection.valueOf(savedStateHandle.b("category") as String)
    internal val state = MutableStateFlow(
        GamesCategoryUiState(false, stringProvider.getString(TITLES[category.ordinal]), emptyList<Any>())
    )
    val uiState: StateFlow<GamesCategoryUiState> = state
    private var page = 0
    @JvmField var allLoaded = false
    private var gamesObservingJob: Job? = null

    init {
        loadPage()
    }

    fun onBackButtonClicked() = route(GameCategoryBack)

    fun onGameClicked(game: GameCategoryUiModel) = route(GameCategoryInfo(game.id))

    /** The grid's last game is shown: the next page, unless one is loading or the last was shown. */
    fun onBottomReached() {
        if (allLoaded || state.value.isLoading) return
        page++
        loadPage()
    }

    private fun loadPage() {
        K_2.l(this).launch { loadGames(this@GamesCategoryViewModel) }
        refreshGames()
    }

    /** Observes the games of the pages so far, instead of the fewer observed before. */
    private fun observeGames(): Job {
        val request = ObserveRequest(PageRequest(0, (page + 1) * PAGE_SIZE))
        val games = (Maps.lookup(category, useCases.observeGamesUseCasesMap) as UseCase).execute(request)
            .map { games -> uiMapper.mapToUiModels(games as List<domain.DomainGame>) }
            .flowOn(dispatcherProvider.worker)
            .catch { AppLogger.error(tag, "Failed to observe games.", it) }
        return K_2.l(this).launch { games.collect(GamesCategoryFlowCollector(this@GamesCategoryViewModel, request.pagination.pageSize)) }
    }

    private fun refreshGames() {
        (Maps.lookup(category, useCases.refreshGamesUseCasesMap) as UseCase).execute(RefreshRequest(PageRequest(page, PAGE_SIZE)))
            .onStart { state.update { GamesCategoryUiState.copy(it, true, null, null, 6) } }
            .onCompletion { state.update { GamesCategoryUiState.copy(it, false, null, null, 6) } }
            .catch {
                AppLogger.error(tag, "Failed to refresh games.", it)
                events.send(ErrorEvent(errorMapper.map(it)))
            }
            .launchIn(K_2.l(this))
    }

    companion object {
        const val PAGE_SIZE = 12

        /** Titles by GameCategorySection ordinal, as the discovery rows have them. */
        private val TITLES = intArrayOf(
            R.string.games_category_popular, R.string.games_category_recently_released,
            R.string.games_category_coming_soon, R.string.games_category_most_anticipated,
        )

        /** Ends the observation of fewer pages before observing the pages so far. */
        @JvmStatic
        suspend fun loadGames(viewModel: GamesCategoryViewModel) {
            viewModel.gamesObservingJob?.cancelAndJoin()
            viewModel.gamesObservingJob = viewModel.observeGames()
        }
    }
}

/** The observed games shown in the grid; fewer than asked for means the last page is in. */
class GamesCategoryFlowCollector(private val viewModel: GamesCategoryViewModel, private val limit: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val games = value as List<*>
        viewModel.allLoaded = games.size < limit
        viewModel.state.update { GamesCategoryUiState.copy(it, false, null, games, 3) }
    }
}

/** Back from the games category screen. */
object GameCategoryBack : pipeline.Destination() {
    override fun toString() = "Back"
}
