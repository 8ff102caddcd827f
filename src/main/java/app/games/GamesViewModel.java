/*
 * Backs the liked-games screen. It turns the use case's observe(pager) flow into a mapped,
 * collected pipeline in the view model's scope, and StateUpdateLambda writes each resulting
 * GamesUiState into uiStateFlow, which is wrapped by uiState. Paging is tracked by pager, loaded,
 * allLoaded and job: StateUpdateLambda sets allLoaded, while onBottomReached advances the pager
 * and restarts observation. Clicks become navigation through route.
 */
package app.games;

import common.Collector;
import common.ErrorCollector;
import app.image.pipeline.FlowBuilder;

import dispatch.DispatcherProvider;

import feature.FeatureComponent;

import app.games2.GamesUiState;

import app.flow.P_2;
import app.flow.V_2;
import app.flow.g0_2;
import app.flow.r_2;

import paging.Pager;

import settings.ApplicationSettings;

import state.StateHandle;

import usecase.SearchHistory;

import viewmodel.BaseViewModel;

import R.ObjectWrapper;

public final class GamesViewModel extends BaseViewModel {
    /**
     * StateUpdateLambda sets this when a finished, non-empty result has as many games as the
     * pager's state size. onBottomReached clears it, so a second call before the next emission
     * does nothing.
     */
    public boolean allLoaded;
    public final FeatureComponent errorFormatter;
    public final DispatcherProvider dispatcherProvider;
    /**
     * observeLikedGames returns at once while this is true. onBottomReached resets it to false
     * before restarting.
     */
    public boolean loaded;
    /**
     * This is the handle of the running collection. onBottomReached cancels it before starting a
     * new one, so the old pipeline does not keep running beside the new one.
     */
    public kotlinx.coroutines.Job job;
    public final SearchHistory observeLikedGamesUseCase;
    public final ObjectWrapper uiMapper;
    public Pager pager;
    public final StateHandle logger;
    public final P_2 uiState;
    public final g0_2 uiStateFlow;

    public GamesViewModel(SearchHistory observeLikedGamesUseCase, ObjectWrapper uiMapper, DispatcherProvider dispatcherProvider, ApplicationSettings stringProvider, FeatureComponent errorFormatter, StateHandle logger) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observeLikedGamesUseCase, "observeLikedGamesUseCase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.observeLikedGamesUseCase = observeLikedGamesUseCase;
        this.uiMapper = uiMapper;
        this.dispatcherProvider = dispatcherProvider;
        this.errorFormatter = errorFormatter;
        this.logger = logger;
        Pager pager = new Pager();
        this.pager = pager;
        // The initial state is not loading, with the heart icon, the info title string and an
        // empty game list, so the screen has a value before the first emission.
        g0_2 mutableStateFlow = V_2.c(new GamesUiState(false, com.torvefen.gamedge.R.drawable.ic_heart, stringProvider.getString(com.torvefen.gamedge.R.string.liked_games_info_title), kotlin.collections.EmptyList.INSTANCE));
        this.uiStateFlow = mutableStateFlow;
        this.uiState = new P_2(mutableStateFlow);
        // Starting here begins loading as soon as the view model exists. Every field above must
        // already be set.
        observeLikedGames();
    }

    public final void observeLikedGames() {
        if (this.loaded) {
            return;
        }
        // The pager is read once at this point, so a later replacement of this.pager takes effect
        // only on the next call.
        Pager pager = this.pager;
        // build the liked-games pipeline and collect it in the view model's scope
        this.job = V_2.p(new r_2(new h6.m_2(new r_2(new LikedGamesLambda(this, null), new r_2(new FlowBuilder(V_2.n(new FlowBuilder(this.observeLikedGamesUseCase.observe(pager), 4, this.uiMapper), this.dispatcherProvider.dispatcher), 5, this), new Collector(this, null, 1))), new ErrorCollector(this, null, 2)), new StateUpdateLambda(this, null)), androidx.lifecycle.K_2.l(this));
    }

    /** A page more, once the last emission filled the pager's window. */
    public final void onBottomReached() {
        if (!this.allLoaded) {
            return;
        }
        this.allLoaded = false;
        // For example, with a pager whose state size is 20 and 20 games shown, allLoaded is true,
        // so this replaces the pager with next() and restarts. The cancel comes before the restart
        // so that the old emissions stop.
        this.pager = this.pager.next();
        this.job.cancel(null);
        this.loaded = false;
        observeLikedGames();
    }

    public final void onGameClicked(app.games2.GameUiModel game) {
        route(new GameInfo(game.id));
    }

    public final void onSearchButtonClicked() {
        route(games.discovery.Search.INSTANCE);
    }
}
