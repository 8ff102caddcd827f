package app.di;

/**
 * Holds the ScopedProvider that created it; ScopedProvider index 7 passes itself in. It provides
 * the gallery's view models.
 */
public final class RepositoryProviders implements dagger.internal.Provider {
    public final ScopedProvider provider;

    public RepositoryProviders(ScopedProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new reviews.ReviewsCache((favorites.FavoritesUseCase) provider.appComponent.favoritesUseCaseProvider.get());
    }
}
