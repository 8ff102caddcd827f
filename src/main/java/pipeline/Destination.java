package pipeline;

/**
 * A place a view model routes its screen to (BaseViewModel.route); the navigation graph maps it to
 * its route.
 */
public abstract class Destination {
}
