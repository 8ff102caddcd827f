package app.di;

/**
 * Per-lifecycle component. The indices 0–7 given to ScopedProvider must match the cases of its
 * switch.
 */
public final class ViewModelComponent implements B5.e_2, F5.a_2 {
    public final AppComponent appComponent;
    public final FeatureComponent featureComponent;
    public final androidx.lifecycle.H_2 lifecycleOwner;
    public final ScopedProvider homeProvider;
    public final ScopedProvider gameListProvider;
    public final ScopedProvider detailsProvider;
    public final ScopedProvider searchProvider;
    public final ScopedProvider settingsProvider;
    public final G5.d_2 navigationProviders;
    public final G5.d_2 observingProviders;
    public final G5.d_2 repositoryProviders;

    public ViewModelComponent(AppComponent appComponent, FeatureComponent featureComponent, androidx.lifecycle.H_2 lifecycleOwner) {
        this.appComponent = appComponent;
        this.featureComponent = featureComponent;
        this.lifecycleOwner = lifecycleOwner;
        // These five providers are stored unwrapped, so every get() creates a new view model.
        homeProvider = new ScopedProvider(appComponent, this, 0);
        gameListProvider = new ScopedProvider(appComponent, this, 1);
        detailsProvider = new ScopedProvider(appComponent, this, 2);
        searchProvider = new ScopedProvider(appComponent, this, 3);
        settingsProvider = new ScopedProvider(appComponent, this, 4);
        // Only the three holder providers are passed through G5.e_2.a.
        navigationProviders = G5.e_2.a(new ScopedProvider(appComponent, this, 5));
        observingProviders = G5.e_2.a(new ScopedProvider(appComponent, this, 6));
        repositoryProviders = G5.e_2.a(new ScopedProvider(appComponent, this, 7));
    }
}
