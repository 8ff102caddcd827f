package app.di;

/**
 * The activity component: MainActivity's generated component. MainActivityInitializer injects
 * from its app component.
 */
public final class ActivityComponent implements ComponentHolder, F5.a_2 {
    public final AppComponent appComponent;
    public final FeatureComponent featureComponent;

    public ActivityComponent(AppComponent appComponent, FeatureComponent featureComponent) {
        this.appComponent = appComponent;
        this.featureComponent = featureComponent;
    }
}
