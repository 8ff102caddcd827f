package ui.compose.effects;

import P.R0_2;

/**
 * The app's composition locals: the URL opener, the text sharer and the network state provider.
 * They differ only in the argument passed to C4.LocalDefaultFactory.
 */
public abstract class AppCompositionLocals {

    public static final R0_2 URL_OPENER = new R0_2(new C4.LocalDefaultFactory(10));

    public static final R0_2 TEXT_SHARER = new R0_2(new C4.LocalDefaultFactory(11));

    public static final R0_2 NETWORK_STATE_PROVIDER = new R0_2(new C4.LocalDefaultFactory(12));
}
