package app.di;

/**
 * The app component's scoped providers: each binding index is made once and then kept.
 */
public final class ProviderHelper {
    private ProviderHelper() {
    }

    public static dagger.internal.Provider scoped(AppComponent component, int index) {
        return dagger.internal.DoubleCheck.provider(new ComponentProvider(component, index, 1));
    }
}
