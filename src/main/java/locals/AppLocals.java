package locals;

import P.R0_2;

import ui.compose.effects.AppCompositionLocals;

/**
 * The app's composition locals under the names the screens read them by; AppCompositionLocals holds them.
 */
public final class AppLocals {
    public static final R0_2 URL_OPENER = AppCompositionLocals.URL_OPENER;

    private AppLocals() {
    }
}
