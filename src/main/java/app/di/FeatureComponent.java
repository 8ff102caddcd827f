package app.di;

/**
 * The activity-retained component: the view-model components of an activity are built from it and
 * the app component.
 */
public final class FeatureComponent {
    public final AppComponent appComponent;

    public FeatureComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
