package app.di;

/**
 * The app component's scoped providers: each binding index is made once and then kept.
 */
public final class ProviderHelper {
    private ProviderHelper() {
    }

    public static G5.d_2 scoped(AppComponent component, int index) {
        return G5.a_2.a(new ComponentProvider(component, index, 1));
    }
}
