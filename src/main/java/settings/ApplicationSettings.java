package settings;

/**
 * The app's strings as the view models and formatters read them; app.state.StringProvider implements it.
 */
public interface ApplicationSettings {
    String getString(int id, Object... formatArgs);
}
