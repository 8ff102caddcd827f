package app.state;

import com.torvefen.gamedge.GamedgeApplication;

/**
 * The network-state provider that MainActivity gets injected and provides to its screens
 * (AppCompositionLocals.NETWORK_STATE_PROVIDER); it answers from the application's context.
 */
public final class NetworkStateProvider {
    public final GamedgeApplication application;

    public NetworkStateProvider(GamedgeApplication application) {
        this.application = application;
    }
}
