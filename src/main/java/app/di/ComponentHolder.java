package app.di;

/**
 * The activity component's injector interface, as MainActivityInitializer casts the generated
 * component to it.
 */
public interface ComponentHolder {
}
