package navigation;

/**
 * Tracks the current top-level screen: each destination change sets it from the destination's
 * route.
 */
public final class DestinationListener implements collections.D_2.OnDestinationChangedListener {
    public final P.X_2 currentScreen;

    public DestinationListener(P.X_2 currentScreen) {
        this.currentScreen = currentScreen;
    }

    @Override
    public final void onDestinationChanged(collections.D_2 controller, g2.x_2 destination, Object arguments) {
        currentScreen.setValue(ScreenResolver.resolve(V0.r_2.c0(destination)));
    }
}
