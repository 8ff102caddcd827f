package app.di;

/**
 * Holds the ScopedProvider that created it; ScopedProvider index 5 passes itself in.
 */
public final class NavigationProviders {
    public final ScopedProvider provider;

    public NavigationProviders(ScopedProvider provider) {
        this.provider = provider;
    }
}
