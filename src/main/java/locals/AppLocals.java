package locals;

import P.R0_2;

import ui.compose.effects.DefaultSpecs;

/**
 * The app's composition locals under the names the screens read them by; DefaultSpecs holds them.
 */
public final class AppLocals {
    public static final R0_2 URL_OPENER = DefaultSpecs.firstSpec;

    private AppLocals() {
    }
}
