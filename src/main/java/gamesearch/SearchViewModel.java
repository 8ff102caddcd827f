/*
 * Backs the game search screen. It keeps the typed query and the confirmed query in two delegates
 * whose callbacks mirror changes into savedStateHandle. It also keeps a SearchParams holding the
 * confirmed query and page request, the loaded games, and a stateFlow of GamesSearchUiState
 * wrapped as uiState. onSearchQueryChanged updates the typed query. confirmSearchQuery resets
 * paging and launches a LazyProvider load, and onBottomReached launches the next page only once
 * results are showing. Clicks are turned into route events.
 */
package gamesearch;

import paging.PageRequest;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import U5.v_2;

import search.ScreenshotRepository;
import search.SearchParams;

import kotlin.reflect.KProperty;

import app.flow.P_2;
import app.flow.V_2;
import app.flow.g0_2;

import androidx.lifecycle.H_2;
import androidx.lifecycle.K_2;

import coroutines.BuildersKt;

import R.ObjectWrapper;

import dispatchers.DispatcherProvider;

import settings.ApplicationSettings;

import gameinfo.FeatureComponent;

import app.games2.GamesUiState;

import viewmodel.BaseViewModel;

import java.util.List;

public final class SearchViewModel extends BaseViewModel {
    /**
     * Index 0 describes currentSearchQuery and index 1 describes confirmedSearchQuery. Every
     * access to a delegate passes the matching entry.
     */
    public static final KProperty[] PROPERTIES;
    /** Its Kotlin companion (the saved-state keys, inlined), as app.di.ScopedProvider reads it. */
    public static final Object Companion = new Object();
    public final ScreenshotRepository searchGamesUseCase;
    public final ObjectWrapper gameMapper;
    public final DispatcherProvider dispatcherProvider;
    public final H_2 savedStateHandle;
    /**
     * Built with a kind-0 SearchQueryCallback, which copies a new value into stateFlow and
     * savedStateHandle.
     */
    public final b1.e_2 currentSearchQuery;
    /**
     * Built with a kind-1 SearchQueryCallback, which copies a new value into searchState and
     * savedStateHandle.
     */
    public final b1.e_2 confirmedSearchQuery;
    /**
     * Starts with an empty query and PageRequest(0, 3, 0). confirmSearchQuery passes a fresh
     * PageRequest(0, 3, 0), and onBottomReached passes one whose page number is one higher.
     */
    public SearchParams searchState;
    public List games;
    public final g0_2 stateFlow;
    public final ApplicationSettings stringProvider;
    public final FeatureComponent errorFormatter;
    public final R0.k_2 logger;
    public boolean restored;

    public final P_2 uiState;

    static {
        final U5.l_2 currentQueryProperty = new U5.l_2(SearchViewModel.class, "currentSearchQuery", "getCurrentSearchQuery()Ljava/lang/String;", 0);
        v_2.a.getClass();
        PROPERTIES = new KProperty[]{currentQueryProperty, new U5.l_2(SearchViewModel.class, "confirmedSearchQuery", "getConfirmedSearchQuery()Ljava/lang/String;", 0)};
    }

    public SearchViewModel(ScreenshotRepository searchGamesUseCase, ObjectWrapper gameMapper, DispatcherProvider dispatcherProvider, ApplicationSettings stringProvider, FeatureComponent errorFormatter, R0.k_2 logger, H_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(searchGamesUseCase, "searchGamesUseCase");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.searchGamesUseCase = searchGamesUseCase;
        this.gameMapper = gameMapper;
        this.dispatcherProvider = dispatcherProvider;
        this.stringProvider = stringProvider;
        this.errorFormatter = errorFormatter;
        this.logger = logger;
        this.savedStateHandle = savedStateHandle;
        this.currentSearchQuery = new b1.e_2(new SearchQueryCallback(this, 0));
        this.confirmedSearchQuery = new b1.e_2(new SearchQueryCallback(this, 1));
        this.searchState = new SearchParams("", new PageRequest(0, 3, 0));
        this.games = EmptyList.INSTANCE;
        // Must come after the delegate and stringProvider assignments, because building the
        // initial state reads the confirmed query and the settings.
        this.stateFlow = V_2.c(new GamesSearchUiState(getConfirmedSearchQuery(), createInitialState()));
        this.uiState = new P_2(this.stateFlow);
        String key = "current_search_query";
        // The typed query is restored only if its key exists. A key that is present but holds null
        // throws.
        if (savedStateHandle.a.containsKey(key)) {
            Object savedQuery = savedStateHandle.b(key);
            if (savedQuery == null) {
                throw new IllegalStateException("Required value was null.");
            }
            this.currentSearchQuery.k(PROPERTIES[0], (String) savedQuery);
        }
        // Re-run the saved search only when it matches the restored query text
        String confirmed = (String) savedStateHandle.b("confirmed_search_query");
        Intrinsics.checkNotNullParameter(PROPERTIES[0], "property");
        if (Intrinsics.areEqual(confirmed, (String) this.currentSearchQuery.b)) {
            Object savedConfirmedQuery = savedStateHandle.b("confirmed_search_query");
            if (savedConfirmedQuery == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // confirmSearchQuery returns early for empty text or text equal to the confirmed query
            // already held, so in those cases a restore does not start a load.
            confirmSearchQuery((String) savedConfirmedQuery);
        }
    }

    public final GamesUiState createInitialState() {
        // Starts not loading, with the info icon, a title from getInfoTitle and no games.
        return new GamesUiState(false, com.torvefen.gamedge.R.drawable.ic_info, getInfoTitle(), EmptyList.INSTANCE);
    }

    public static boolean hasGames(GamesUiState gamesUiState) {
        // True only once loading has finished and at least one game is present. A finished but
        // empty result gives false, as does any state that is still loading.
        return !gamesUiState.isLoading && !gamesUiState.games.isEmpty();
    }

    public final String getConfirmedSearchQuery() {
        KProperty property = PROPERTIES[1];
        X5.a_2 confirmed = confirmedSearchQuery;
        confirmed.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        return (String) confirmed.b;
    }

    public final String getInfoTitle() {
        boolean isBlank = kotlin.text.StringsKt.isBlank(getConfirmedSearchQuery());
        // A blank confirmed query, such as spaces only, picks the empty-query title. Otherwise the
        // no-results title is formatted with the query.
        return isBlank ? stringProvider.getString(com.torvefen.gamedge.R.string.games_search_info_title_empty_query) : stringProvider.getString(com.torvefen.gamedge.R.string.games_search_info_title_no_results, getConfirmedSearchQuery());
    }

    public final void confirmSearchQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Ignores empty text and a repeat of the confirmed query, so confirming the same text
        // twice does not restart paging.
        if (query.length() == 0 || Intrinsics.areEqual(getConfirmedSearchQuery(), query)) {
            return;
        }
        KProperty property = PROPERTIES[1];
        confirmedSearchQuery.k(property, query);
        // Returns to page 0 and clears the stored games before LazyProvider is launched.
        PageRequest pagination = new PageRequest(0, 3, 0);
        this.searchState = SearchParams.copy(this.searchState, null, pagination, 1);
        this.games = EmptyList.INSTANCE;
        BuildersKt.launch$default(K_2.l(this), null, null, new LazyProvider(this, null), 3);
    }

    public final void onSearchQueryChanged(String query) {
        currentSearchQuery.k(PROPERTIES[0], query);
    }

    /** The next page of the confirmed query, once the current results are in. */
    public final void onBottomReached() {
        // Does nothing while loading or when no games are showing, so the first page must have
        // produced results before another page is requested.
        if (!hasGames(((GamesSearchUiState) stateFlow.getValue()).gamesUiState)) {
            return;
        }
        PageRequest pagination = searchState.pagination;
        // For example, page 2 becomes page 3 with the same page size. Only the page number and
        // page size are passed to the new request.
        this.searchState = SearchParams.copy(this.searchState, null, new PageRequest(pagination.getPage() + 1, pagination.getPageSize()), 1);
        BuildersKt.launch$default(K_2.l(this), null, null, new LazyProvider(this, null), 3);
    }

    public final void onGameClicked(app.games2.GameUiModel game) {
        route(new GameInfo(game.id));
    }

    public final void onToolbarBackButtonClicked() {
        route(app.category.GameCategoryBack.INSTANCE);
    }


}
