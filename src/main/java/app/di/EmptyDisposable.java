package app.di;

/**
 * Calling a() any number of times has no effect.
 */
public final class EmptyDisposable implements P.E_2 {
    // Nothing to release.
    @Override
    public final void a() {}
}
