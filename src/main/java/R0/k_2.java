package R0;

/**
 * The app's logger under the name PageRepository and MultiModeHandler take it by; logging.Logger
 * is the class.
 */
public interface k_2 {
}
