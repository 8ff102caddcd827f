package app.di;

/**
 * Holds the ScopedProvider that created it; ScopedProvider index 5 passes itself in. It provides
 * the news screen's view models.
 */
public final class NavigationProviders implements dagger.internal.Provider {
    public final ScopedProvider provider;

    public NavigationProviders(ScopedProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = provider.appComponent;
        return new news.NewsViewModel((app.articles.ArticlesUseCase) appComponent.articlesUseCaseProvider.get(), appComponent.stringProvider());
    }
}
