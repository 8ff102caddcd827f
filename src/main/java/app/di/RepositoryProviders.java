package app.di;

/**
 * Holds the ScopedProvider that created it; ScopedProvider index 7 passes itself in.
 */
public final class RepositoryProviders {
    public final ScopedProvider provider;

    public RepositoryProviders(ScopedProvider provider) {
        this.provider = provider;
    }
}
