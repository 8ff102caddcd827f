package navigation;

import app.ui.compose.ComposeUtils;

/**
 * The content of a top-level destination that opens none: kind 0 News, 1 Settings. The modifier
 * keeps it clear of the bottom navigation.
 */
public final class TabScreenContent implements kotlin.jvm.functions.Function4 {
    public final b0.o_2 modifier;
    public final int kind;

    public TabScreenContent(b0.o_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArgument, Object changed) {
        P.p_2 composer = (P.p_2) composerArgument;
        switch (kind) {
            case 0:
                ComposeUtils.NewsRoute(modifier, composer, 0);
                break;
            default:
                app.settings.SettingsScreenKt.SettingsRoute(modifier, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
