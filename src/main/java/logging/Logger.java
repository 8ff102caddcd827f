package logging;

/**
 * The app's logger (built by the DI graph; also taken as R0.k_2).
 */
public class Logger implements R0.k_2, state.StateHandle, AppLogger, fontstate.StateOwner {
}
