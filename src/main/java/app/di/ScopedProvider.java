/*
 * Creates view models on demand for one ViewModelComponent. get() switches on the fixed
 * providerIndex: cases 0 to 4 build a fresh view model with fresh loggers, formatters and mappers
 * on every call, cases 5 to 7 return a holder provider that keeps this instance, and any other
 * index throws AssertionError. Inputs come from two places: app-level providers read through the
 * appComponent field, and helpers built through the ViewModelComponent's own appComponent or
 * featureComponent. Only the app-level providers can return shared instances; everything
 * constructed inline is new per call.
 */
package app.di;

import com.torvefen.gamedge.GamedgeApplication;

import java.util.Map;

import app.category.GamesCategoryUseCases;
import app.coroutine.DispatcherProvider;
import app.state.ResourceFormatter;
import app.settings.SettingsHandler;
import app.state.StringProvider;
import categories.GameCategory;
import details.DetailsViewModel;
import favorites.FavoritesSync;
import favorites.FavoritesUseCase;
import formatting.GameFormatter;
import gamesearch.SearchViewModel;
import games.discovery.GamesDiscoveryViewModel;
import logging.Logger;
import app.dispatch.MultiModeHandler;
import preferences.PreferencesViewModel;
import screenshots.ScreenshotRepository;
import app.games.GamesViewModel;
import searchhistory.SearchHistory;
import settings.SettingsStore;
import settings.SettingsUseCases;
import uimapping.CategoryUiMapper;
import usecases.ObserveComingSoonGamesUseCase;
import usecases.ObserveMostAnticipatedGamesUseCase;
import usecases.ObservePopularGamesUseCase;
import usecases.ObserveRecentlyReleasedGamesUseCase;
import usecases.RefreshComingSoonGamesUseCase;
import usecases.RefreshMostAnticipatedGamesUseCase;
import usecases.RefreshPopularGamesUseCase;
import usecases.RefreshRecentlyReleasedGamesUseCase;
import R.ObjectWrapper;

/**
 * ViewModelComponent creates eight of these, one per index 0 to 7, all sharing the same
 * AppComponent and ViewModelComponent.
 */
public final class ScopedProvider implements dagger.internal.Provider {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    public final int providerIndex;

    public ScopedProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int providerIndex) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        AppComponent appComponent = this.appComponent;
        int providerIndex = this.providerIndex;
        switch (providerIndex) {
            case 0:
                {
                    // getClass() serves only to throw NullPointerException if viewModelComponent
                    // is null.
                    viewModelComponent.getClass();
                    // The builder is sized for the four categories. Each observe use case is
                    // fetched, null-checked, then put into the builder's map a under its
                    // GameCategory, and b() yields the map that is passed on.
                    G5.c_2 observeBuilder = new G5.c_2(4);
                    GameCategory popular = GameCategory.POPULAR;
                    FeatureComponent featureComponent = viewModelComponent.featureComponent;
                    // Case 0 reaches the use cases through featureComponent.appComponent, not this
                    // instance's appComponent field; the dispatcher and string providers below do
                    // use the field.
                    ObservePopularGamesUseCase observePopular = (ObservePopularGamesUseCase) featureComponent.appComponent.observePopularGamesUseCase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observePopular, "observePopularGamesUseCase");
                    Map observeEntries = observeBuilder.a;
                    observeEntries.put(popular, observePopular);
                    GameCategory recentlyReleased = GameCategory.RECENTLY_RELEASED;
                    AppComponent featureAppComponent = featureComponent.appComponent;
                    ObserveRecentlyReleasedGamesUseCase observeRecentlyReleased = (ObserveRecentlyReleasedGamesUseCase) featureAppComponent.observeRecentlyReleasedGamesUseCase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observeRecentlyReleased, "observeRecentlyReleasedGamesUseCase");
                    observeEntries.put(recentlyReleased, observeRecentlyReleased);
                    GameCategory comingSoon = GameCategory.COMING_SOON;
                    ObserveComingSoonGamesUseCase observeComingSoon = (ObserveComingSoonGamesUseCase) featureAppComponent.observeComingSoonGamesUseCase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observeComingSoon, "observeComingSoonGamesUseCase");
                    observeEntries.put(comingSoon, observeComingSoon);
                    GameCategory mostAnticipated = GameCategory.MOST_ANTICIPATED;
                    ObserveMostAnticipatedGamesUseCase observeMostAnticipated = (ObserveMostAnticipatedGamesUseCase) featureAppComponent.observeMostAnticipatedGamesUseCase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observeMostAnticipated, "observeMostAnticipatedGamesUseCase");
                    observeEntries.put(mostAnticipated, observeMostAnticipated);
                    Map observeUseCases = observeBuilder.b();
                    // The refresh map reuses the same four GameCategory keys, so every category in
                    // the observe map also has a refresh entry; adding a category means adding it
                    // to both builders.
                    G5.c_2 refreshBuilder = new G5.c_2(4);
                    RefreshPopularGamesUseCase refreshPopular = (RefreshPopularGamesUseCase) featureAppComponent.refreshPopularGamesUseCase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshPopular, "refreshPopularGamesUseCase");
                    Map refreshEntries = refreshBuilder.a;
                    refreshEntries.put(popular, refreshPopular);
                    RefreshRecentlyReleasedGamesUseCase refreshRecentlyReleased = (RefreshRecentlyReleasedGamesUseCase) featureAppComponent.refreshRecentlyReleasedGamesUseCase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshRecentlyReleased, "refreshRecentlyReleasedGamesUseCase");
                    refreshEntries.put(recentlyReleased, refreshRecentlyReleased);
                    RefreshComingSoonGamesUseCase refreshComingSoon = (RefreshComingSoonGamesUseCase) featureAppComponent.refreshComingSoonGamesUseCase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshComingSoon, "refreshComingSoonGamesUseCase");
                    refreshEntries.put(comingSoon, refreshComingSoon);
                    RefreshMostAnticipatedGamesUseCase refreshMostAnticipated = (RefreshMostAnticipatedGamesUseCase) featureAppComponent.refreshMostAnticipatedGamesUseCase.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshMostAnticipated, "refreshMostAnticipatedGamesUseCase");
                    refreshEntries.put(mostAnticipated, refreshMostAnticipated);
                    Map refreshUseCases = refreshBuilder.b();
                    // GamesCategoryUseCases receives both maps and 1. The refresh use cases come
                    // from DoubleCheck-wrapped providers, so each is built at most once per
                    // AppComponent.
                    GamesCategoryUseCases useCases = new GamesCategoryUseCases(observeUseCases, refreshUseCases, 1);
                    CategoryUiMapper uiMapper = new CategoryUiMapper();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.dispatcherProvider.get();
                    // Two separate stringProvider() calls yield two StringProvider instances, one
                    // for the view model and one for the formatter.
                    StringProvider stringProvider = appComponent.stringProvider();
                    StringProvider formatterStringProvider = appComponent.stringProvider();
                    GameFormatter formatter = new GameFormatter(formatterStringProvider);
                    Logger logger = new Logger();
                    // The logger is created inline, so each view model gets its own.
                    return new GamesDiscoveryViewModel(useCases, uiMapper, dispatcherProvider, stringProvider, formatter, logger);
                }
            case 1:
                {
                    Object companion = SearchViewModel.Companion;
                    ScreenshotRepository screenshotRepository = (ScreenshotRepository) appComponent.screenshotRepositoryProvider.get();
                    Logger logger = new Logger();
                    // Helpers for the mapper (string provider, formatter and loggers) are built
                    // through the ViewModelComponent's appComponent. The screenshot repository,
                    // the dispatcher and the view model's own string providers come from this
                    // instance's appComponent field.
                    AppComponent componentAppComponent = viewModelComponent.appComponent;
                    StringProvider stringProvider = componentAppComponent.stringProvider();
                    Logger formatterLogger = new Logger();
                    StringProvider formatterStringProvider = componentAppComponent.stringProvider();
                    // The mapper's formatter uses the two-argument GameFormatter(logger,
                    // stringProvider), while the error formatter below uses the one-argument form.
                    GameFormatter formatter = new GameFormatter(formatterLogger, formatterStringProvider);
                    Logger mapperLogger = new Logger();
                    MultiModeHandler mapper = new MultiModeHandler(stringProvider, formatter, mapperLogger);
                    // ObjectWrapper receives the logger built first and the MultiModeHandler,
                    // whose three inputs are a string provider, the formatter and its own logger.
                    ObjectWrapper wrapper = new ObjectWrapper(logger, mapper);
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.dispatcherProvider.get();
                    StringProvider viewModelStringProvider = appComponent.stringProvider();
                    StringProvider errorStringProvider = appComponent.stringProvider();
                    GameFormatter errorFormatter = new GameFormatter(errorStringProvider);
                    Logger viewModelLogger = new Logger();
                    // Only the search view model receives the lifecycle owner held by the
                    // ViewModelComponent.
                    androidx.lifecycle.H_2 lifecycleOwner = viewModelComponent.lifecycleOwner;
                    return new SearchViewModel(screenshotRepository, wrapper, dispatcherProvider, viewModelStringProvider, errorFormatter, viewModelLogger, lifecycleOwner);
                }
            case 2:
                {
                    // Case 2 reads two app-level providers, favoritesUseCaseProvider and
                    // favoritesSyncProvider, both DoubleCheck-wrapped.
                    FavoritesUseCase favoritesUseCase = (FavoritesUseCase) appComponent.favoritesUseCaseProvider.get();
                    FavoritesSync favoritesSync = (FavoritesSync) appComponent.favoritesSyncProvider.get();
                    AppComponent componentAppComponent = viewModelComponent.appComponent;
                    Logger formatterLogger = new Logger();
                    StringProvider stringProvider = componentAppComponent.stringProvider();
                    GameFormatter formatter = new GameFormatter(formatterLogger, stringProvider);
                    Logger logger = new Logger();
                    GamedgeApplication application = componentAppComponent.appModule.a;
                    dagger.internal.Preconditions.checkNotNullFromProvides(application);
                    // A fresh D5.a_2 over the application, with argument 2, is handed to the
                    // mapper. This MultiModeHandler takes four inputs, and ObjectWrapper receives
                    // the mapper alone, unlike in cases 1 and 3.
                    D5.a_2 module = new D5.a_2(application, 2);
                    Logger mapperLogger = new Logger();
                    MultiModeHandler mapper = new MultiModeHandler(formatter, logger, module, mapperLogger);
                    ObjectWrapper wrapper = new ObjectWrapper(mapper);
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.dispatcherProvider.get();
                    StringProvider errorStringProvider = appComponent.stringProvider();
                    GameFormatter errorFormatter = new GameFormatter(errorStringProvider);
                    Logger viewModelLogger = new Logger();
                    // DetailsViewModel takes no string provider of its own; its only
                    // StringProviders sit inside the mapper's formatter and the error formatter.
                    return new DetailsViewModel(favoritesUseCase, favoritesSync, wrapper, dispatcherProvider, errorFormatter, viewModelLogger);
                }
            case 3:
                {
                    // Case 3 repeats case 1's helper construction, but starts from the search
                    // history provider, passes no lifecycle owner and returns GamesViewModel.
                    SearchHistory searchHistory = (SearchHistory) appComponent.searchHistoryProvider.get();
                    Logger logger = new Logger();
                    AppComponent componentAppComponent = viewModelComponent.appComponent;
                    StringProvider stringProvider = componentAppComponent.stringProvider();
                    Logger formatterLogger = new Logger();
                    StringProvider formatterStringProvider = componentAppComponent.stringProvider();
                    GameFormatter formatter = new GameFormatter(formatterLogger, formatterStringProvider);
                    Logger mapperLogger = new Logger();
                    MultiModeHandler mapper = new MultiModeHandler(stringProvider, formatter, mapperLogger);
                    ObjectWrapper wrapper = new ObjectWrapper(logger, mapper);
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.dispatcherProvider.get();
                    StringProvider viewModelStringProvider = appComponent.stringProvider();
                    StringProvider errorStringProvider = appComponent.stringProvider();
                    GameFormatter errorFormatter = new GameFormatter(errorStringProvider);
                    Logger viewModelLogger = new Logger();
                    return new GamesViewModel(searchHistory, wrapper, dispatcherProvider, viewModelStringProvider, errorFormatter, viewModelLogger);
                }
            case 4:
                {
                    SettingsUseCases settingsUseCases = (SettingsUseCases) appComponent.settingsUseCasesProvider.get();
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    AppComponent componentAppComponent = viewModelComponent.appComponent;
                    StringProvider stringProvider = componentAppComponent.stringProvider();
                    GamedgeApplication application = componentAppComponent.appModule.a;
                    dagger.internal.Preconditions.checkNotNullFromProvides(application);
                    StringProvider formatterStringProvider = componentAppComponent.stringProvider();
                    // ResourceFormatter gets the application, its own string provider and 0;
                    // SettingsHandler combines it with a separate string provider.
                    ResourceFormatter resourceFormatter = new ResourceFormatter(application, formatterStringProvider, 0);
                    SettingsHandler mapper = new SettingsHandler(stringProvider, resourceFormatter);
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent.dispatcherProvider.get();
                    return new PreferencesViewModel(settingsUseCases, settingsStore, mapper, dispatcherProvider);
                }
            case 5:
                // Cases 5 to 7 pass this instance, so the holder reaches the AppComponent through
                // provider.appComponent. NavigationProviders builds a NewsViewModel, and
                // RepositoryProviders a ReviewsCache, on each of their own get() calls.
                return new NavigationProviders(this);
            case 6:
                return new ObservingProviders(this);
            case 7:
                return new RepositoryProviders(this);
            default:
                // ViewModelComponent constructs only indices 0 to 7, so this branch is reached
                // only by an instance made elsewhere with another index; the index becomes the
                // error's detail message.
                throw new AssertionError(providerIndex);
        }
    }
}
