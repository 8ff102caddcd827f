/*
 * Builds a new GamesCategoryViewModel on each get(). It gathers the four observe and four refresh
 * use cases from the app component into maps keyed by GameCategory. It then passes them on with
 * the dispatchers, a string provider, new mappers, formatter and logger, and the lifecycleOwner of
 * the view-model component.
 */
package app.di;

import java.util.Map;

import app.category.GamesCategoryUseCases;
import categories.GameCategory;

/**
 * Holds the ScopedProvider that created it; ScopedProvider index 6 passes itself in. It provides
 * the category screen's view models: the category's use cases by category, and the category
 * itself in the view model's saved state.
 */
public final class ObservingProviders implements dagger.internal.Provider {
    public final ScopedProvider provider;

    public ObservingProviders(ScopedProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = provider.appComponent;
        // A capacity of 4 matches the four categories put next; any category missing from the map
        // has no use case in the view model.
        G5.c_2 observeBuilder = new G5.c_2(4);
        Map observe = observeBuilder.a;
        observe.put(GameCategory.POPULAR, appComponent.observePopularGamesUseCase.get());
        observe.put(GameCategory.RECENTLY_RELEASED, appComponent.observeRecentlyReleasedGamesUseCase.get());
        observe.put(GameCategory.COMING_SOON, appComponent.observeComingSoonGamesUseCase.get());
        observe.put(GameCategory.MOST_ANTICIPATED, appComponent.observeMostAnticipatedGamesUseCase.get());
        G5.c_2 refreshBuilder = new G5.c_2(4);
        Map refresh = refreshBuilder.a;
        refresh.put(GameCategory.POPULAR, appComponent.refreshPopularGamesUseCase.get());
        refresh.put(GameCategory.RECENTLY_RELEASED, appComponent.refreshRecentlyReleasedGamesUseCase.get());
        refresh.put(GameCategory.COMING_SOON, appComponent.refreshComingSoonGamesUseCase.get());
        refresh.put(GameCategory.MOST_ANTICIPATED, appComponent.refreshMostAnticipatedGamesUseCase.get());
        // One StringProvider is shared by the view model and the GameFormatter, so both read
        // strings through the same object.
        app.state.StringProvider stringProvider = appComponent.stringProvider();
        // The mapper, formatter and logger are made new on each call, so two view models never
        // share them.
        return new app.category.GamesCategoryViewModel(new GamesCategoryUseCases(observeBuilder.b(), refreshBuilder.b(), 1), new uimapping.CategoryUiMapper(),
                (app.coroutine.DispatcherProvider) appComponent.dispatcherProvider.get(), stringProvider, new formatting.GameFormatter(stringProvider),
                new logging.Logger(), provider.viewModelComponent.lifecycleOwner);
    }
}
