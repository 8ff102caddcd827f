/*
 * Holds the discovery screen state, a list of category rows, and exposes it through getUiState.
 * The constructor seeds one row per DiscoveryCategory with a title from stringProvider and no
 * games. It then starts an observation pipeline that merges each category's flow from the observe
 * use cases, and calls observeGames to start a refresh pipeline built the same way from the
 * refresh use cases. Both pipelines send failures to ErrorHandler and end in a collector that
 * replaces the whole state with the latest list. The loaded and started flags gate the building of
 * each pipeline.
 */
package games.discovery;

import base.BaseViewModel;
import callbacks.SharedLambda;
import app.category.GamesCategoryUseCases;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import collections.Maps;
import core.IndexedIterator;
import dispatchers.DispatcherProvider;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.Flow;
import flows.FlowHook;
import flows.FlowOperator;
import flows.ReadOnlyStream;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.Streams;
import keys.GameListType;
import logging.AppLogger;
import mapping.CategoryMapper;
import params.ObserveRequest;
import params.RefreshRequest;
import app.image.pipeline.FlowBuilder;
import pipeline.OwnerLambda;
import kotlin.jvm.internal.Intrinsics;
import sections.ErrorMapper;
import uimapping.CategoryUiMapper;
import settings.ApplicationSettings;
import usecases.UseCase;

import java.util.ArrayList;

public final class GamesDiscoveryViewModel extends BaseViewModel {
    /**
     * SetLoadedLambda sets this to true when the observation pipeline runs it; the constructor
     * checks it before building that pipeline.
     */
    public boolean loaded;
    /**
     * observeGames checks this before building a refresh pipeline; no code in this class assigns
     * it.
     */
    public boolean started;
    public final GamesCategoryUseCases useCases;
    public final CategoryUiMapper uiMapper;
    public final DispatcherProvider dispatcherProvider;
    public final ApplicationSettings stringProvider;
    public final ErrorMapper errorMapper;
    public final AppLogger logger;
    public final ObserveRequest observeRequest;
    public final RefreshRequest refreshRequest;
    /**
     * The single store for screen state: each collector overwrites it with the newest row list,
     * and stateFlow wraps it for getUiState.
     */
    public final MutableStateFlow state;
    public final ReadOnlyStream stateFlow;

    public GamesDiscoveryViewModel(GamesCategoryUseCases useCases, CategoryUiMapper uiMapper, DispatcherProvider dispatcherProvider, ApplicationSettings stringProvider, ErrorMapper errorMapper, AppLogger logger) {
        super();
        Intrinsics.checkNotNull(dispatcherProvider, "dispatcherProvider");
        this.useCases = useCases;
        this.uiMapper = uiMapper;
        this.dispatcherProvider = dispatcherProvider;
        this.stringProvider = stringProvider;
        this.errorMapper = errorMapper;
        this.logger = logger;
        this.observeRequest = new ObserveRequest();
        this.refreshRequest = new RefreshRequest();
        EmptyList empty = EmptyList.INSTANCE;
        // It starts as the empty list, so the state already has a value before the seeded rows are
        // swapped in.
        this.state = Streams.mutable(empty);
        this.stateFlow = new ReadOnlyStream(this.state);
        MutableStateFlow stateStream;
        Object expected;
        ArrayList items;
        // The row list is rebuilt on every retry and stored only if the state has not changed
        // since it was read.
        do {
            stateStream = this.state;
            expected = stateStream.getValue();
            EnumEntries entries = DiscoveryCategory.entries;
            int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
            items = new ArrayList<>(capacity);
            for (DiscoveryCategory category : (Iterable<DiscoveryCategory>) entries) {
                int id = category.id;
                String name = category.name();
                int ordinal = category.ordinal();
                // Title string resource for each category.
                int titleRes;
                // Titles follow declaration order: ordinal 0 popular, 1 recently released, 2
                // coming soon, 3 most anticipated. Any further entry throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            titleRes = com.torvefen.gamedge.R.string.games_category_most_anticipated;
                        } else {
                            titleRes = com.torvefen.gamedge.R.string.games_category_coming_soon;
                        }
                    } else {
                        titleRes = com.torvefen.gamedge.R.string.games_category_recently_released;
                    }
                } else {
                    titleRes = com.torvefen.gamedge.R.string.games_category_popular;
                }
                String title = this.stringProvider.getString(titleRes);
                // Each row starts with the progress flag off and the shared empty list, and the
                // enum constant's name becomes categoryName.
                items.add(new GamesDiscoveryItemUiModel(id, name, title, false, empty));
            }
        } while (!stateStream.compareAndSet(expected, items));
        // Observation pipeline: for each category, the use case is looked up in
        // observeGamesUseCasesMap and run with observeRequest, and each flow is moved to the worker
        // dispatcher.
        if (!this.loaded) {
            // loaded is still false during construction, so this block always runs here.
            EnumEntries entries = DiscoveryCategory.entries;
            int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
            ArrayList streams = new ArrayList<>(capacity);
            for (DiscoveryCategory category : (Iterable<DiscoveryCategory>) entries) {
                GameListType listType = CategoryMapper.toListType(category);
                GamesCategoryUseCases categoryUseCases = this.useCases;
                categoryUseCases.getClass();
                Flow games = ((UseCase) Maps.lookup(listType, categoryUseCases.observeGamesUseCasesMap)).execute(this.observeRequest);
                streams.add(Streams.onDispatcher(new FlowBuilder(games, 24, this.uiMapper), this.dispatcherProvider.worker));
            }
            // The per-category streams become an array for MergedFlow kind 0. The combined value
            // passes through a FlowBuilder tied to this view model before it reaches the catch
            // step.
            Flow[] flows = (Flow[]) CollectionsKt.toList(streams).toArray(new Flow[0]);
            MergedFlow mergedFlow = new MergedFlow(flows, 0);
            FlowBuilder flowBuilder = new FlowBuilder(mergedFlow, 23, this);
            ErrorHandler errorHandler = new ErrorHandler(this, null, 0);
            FlowOperator caught = new FlowOperator(flowBuilder, errorHandler);
            SetLoadedLambda setLoadedLambda = new SetLoadedLambda(this, null);
            // Nesting order: the catch wraps the mapped flow, the loaded step wraps that, the
            // OwnerLambda hook comes next, and CollectGamesLambda, which writes each result to
            // state, is outermost.
            FlowOperator withStart = new FlowOperator(setLoadedLambda, caught);
            OwnerLambda ownerLambda = new OwnerLambda(this, null, 6);
            FlowHook hooked = new FlowHook(withStart, ownerLambda);
            CollectGamesLambda collectGamesLambda = new CollectGamesLambda(this, null);
            Streams.startIn(new FlowOperator(hooked, collectGamesLambda), androidx.lifecycle.K_2.l(this));
        }
        // The refresh pipeline is started right after the observation one, so both run from
        // construction.
        observeGames();
    }

    /**
     * Builds the refresh pipeline unless started is already true. Each category's flow comes from
     * refreshGamesUseCasesMap run with refreshRequest.
     */
    public final void observeGames() {
        // When started is true this call does nothing, so no second refresh pipeline is built.
        if (!this.started) {
            EnumEntries entries = DiscoveryCategory.entries;
            ArrayList streams = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            IndexedIterator iterator = new IndexedIterator(4, entries);
            while (iterator.hasNext()) {
                GameListType listType = CategoryMapper.toListType((DiscoveryCategory) iterator.next());
                GamesCategoryUseCases categoryUseCases = this.useCases;
                categoryUseCases.getClass();
                streams.add(((UseCase) Maps.lookup(listType, categoryUseCases.refreshGamesUseCasesMap)).execute(this.refreshRequest));
            }
            Flow[] flows = (Flow[]) CollectionsKt.toList(streams).toArray(new Flow[0]);
            // Kind 1 picks the refresh branch of MergedFlow and of its ListArrayFactory.
            MergedFlow mergedFlow = new MergedFlow(flows, 1);
            FlowBuilder flowBuilder = new FlowBuilder(mergedFlow, 25, this);
            // Kind 1 gives the refresh-failure branch of ErrorHandler.
            ErrorHandler errorHandler = new ErrorHandler(this, null, 1);
            FlowOperator caught = new FlowOperator(flowBuilder, errorHandler);
            SetStartedLambda setStartedLambda = new SetStartedLambda(this, null);
            FlowOperator withStart = new FlowOperator(setStartedLambda, caught);
            SharedLambda sharedLambda = new SharedLambda(this, null, 2);
            FlowHook hooked = new FlowHook(withStart, sharedLambda);
            // Each combined list replaces the whole state, so refresh output overwrites rows that
            // the observation pipeline wrote.
            CollectCategoriesLambda collectCategoriesLambda = new CollectCategoriesLambda(this, null);
            Streams.startIn(new FlowOperator(hooked, collectCategoriesLambda), androidx.lifecycle.K_2.l(this));
        }
    }

    public final ReadOnlyStream getUiState() {
        return this.stateFlow;
    }

    /** A row's more button: its category's screen. */
    public final void onCategoryMoreButtonClicked(String categoryName) {
        // The name is wrapped unchanged; Category throws on null.
        route(new Category(categoryName));
    }

    public final void onCategoryGameClicked(app.category.GameCategoryUiModel game) {
        // Only the clicked game's id goes to the destination.
        route(new GameInfo(game.id));
    }

    public final void onSearchButtonClicked() {
        // Search is a single shared instance and carries no data.
        route(Search.INSTANCE);
    }

    /** Pull to refresh: runs the refresh pipeline again, unless it is still running. */
    public final void onRefreshRequested() {
        observeGames();
    }
}
