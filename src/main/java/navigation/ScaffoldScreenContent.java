package navigation;

import app.ui.compose.ComposeUtils;

/**
 * The content of a top-level destination that opens others: kind 0 Discover, 1 the liked games.
 * The modifier keeps it clear of the bottom navigation.
 */
public final class ScaffoldScreenContent implements kotlin.jvm.functions.Function4 {
    public final b0.o_2 modifier;
    public final collections.D_2 navController;
    public final int kind;

    public ScaffoldScreenContent(b0.o_2 modifier, collections.D_2 navController, int kind) {
        this.modifier = modifier;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArgument, Object changed) {
        P.p_2 composer = (P.p_2) composerArgument;
        RouteNavigator navigator = new RouteNavigator(navController);
        switch (kind) {
            case 0:
                ComposeUtils.DiscoveryRoute(modifier, navigator, composer, 0);
                break;
            default:
                routes.Routes.route(modifier, navigator, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
