package state;

/**
 * The logger as the liked-games view model holds it; logging.Logger implements it.
 */
public interface StateHandle {
}
