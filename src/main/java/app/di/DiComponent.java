package app.di;

/**
 * The app component's injector interface (the application's generated injector); nothing is
 * injected into the application, so it declares nothing.
 */
public interface DiComponent {
}
