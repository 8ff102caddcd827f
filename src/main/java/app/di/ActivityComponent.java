package app.di;

/**
 * The activity component: MainActivity's generated component. MainActivityInitializer injects
 * from its app component; the Hilt view-model factory builds a view-model component per view
 * model from it.
 */
public final class ActivityComponent implements ComponentHolder, dagger.hilt.internal.GeneratedComponent, hilt.ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final FeatureComponent featureComponent;

    public ActivityComponent(AppComponent appComponent, FeatureComponent featureComponent) {
        this.appComponent = appComponent;
        this.featureComponent = featureComponent;
    }

    @Override
    public final B5.e_2 viewModelComponent(androidx.lifecycle.H_2 savedStateHandle) {
        return new ViewModelComponent(appComponent, featureComponent, savedStateHandle);
    }
}
