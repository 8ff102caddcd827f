/*
 * Holds the view-model providers for one lifecycle owner. The constructor binds eight
 * ScopedProviders to indices 0 to 7, and a() exposes them as a map keyed by view-model class. The
 * five direct providers build a new view model per get(). The three holders are wrapped so that
 * their ScopedProvider get() runs at most once per component.
 */
package app.di;

import java.util.Map;

public final class ViewModelComponent implements B5.e_2, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent appComponent;
    public final FeatureComponent featureComponent;
    public final androidx.lifecycle.H_2 lifecycleOwner;
    public final ScopedProvider homeProvider;
    public final ScopedProvider searchProvider;
    public final ScopedProvider detailsProvider;
    public final ScopedProvider likedGamesProvider;
    public final ScopedProvider settingsProvider;
    public final dagger.internal.Provider newsProviders;
    public final dagger.internal.Provider categoryProviders;
    public final dagger.internal.Provider galleryProviders;

    public ViewModelComponent(AppComponent appComponent, FeatureComponent featureComponent, androidx.lifecycle.H_2 lifecycleOwner) {
        this.appComponent = appComponent;
        this.featureComponent = featureComponent;
        this.lifecycleOwner = lifecycleOwner;
        homeProvider = new ScopedProvider(appComponent, this, 0);
        searchProvider = new ScopedProvider(appComponent, this, 1);
        detailsProvider = new ScopedProvider(appComponent, this, 2);
        likedGamesProvider = new ScopedProvider(appComponent, this, 3);
        settingsProvider = new ScopedProvider(appComponent, this, 4);
        // Only the three holder providers are passed through dagger.internal.SingleCheck.provider.
        newsProviders = dagger.internal.SingleCheck.provider(new ScopedProvider(appComponent, this, 5));
        categoryProviders = dagger.internal.SingleCheck.provider(new ScopedProvider(appComponent, this, 6));
        galleryProviders = dagger.internal.SingleCheck.provider(new ScopedProvider(appComponent, this, 7));
    }

    /** The view models by class: the five view-model providers, and the view models the three holders provide. */
    @Override
    public final Map a() {
        // Every value placed in the map is a provider. The holders' get() returns the holder
        // itself, for example NavigationProviders, so no view model is built until the caller asks
        // a map value for one. The builder is sized for these eight entries.
        G5.c_2 builder = new G5.c_2(8);
        Map map = builder.a;
        map.put(games.discovery.GamesDiscoveryViewModel.class, homeProvider);
        map.put(gamesearch.SearchViewModel.class, searchProvider);
        map.put(details.DetailsViewModel.class, detailsProvider);
        map.put(app.games.GamesViewModel.class, likedGamesProvider);
        map.put(preferences.PreferencesViewModel.class, settingsProvider);
        map.put(news.NewsViewModel.class, newsProviders.get());
        map.put(app.category.GamesCategoryViewModel.class, categoryProviders.get());
        // ReviewsCache is keyed to the gallery holder, whose get() builds a ReviewsCache from the
        // favorites use case.
        map.put(reviews.ReviewsCache.class, galleryProviders.get());
        return builder.b();
    }
}
