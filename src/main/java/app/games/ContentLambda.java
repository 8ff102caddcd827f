/*
 * Replays one of two navigation-level composables with a stored modifier and navigation callback.
 * classId 0 calls Routes.route, and any other value calls ComposeUtils.DiscoveryRoute.
 */
package app.games;

import kotlin.Unit;

import P.p_2;

import b0.o_2;

import routes.Routes;

import app.ui.compose.ComposeUtils;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final o_2 $modifier;
    public final kotlin.jvm.functions.Function1 $onNavigate;
    /**
     * Each invocation passes P.d_2.W of these captured flags with bit 0 set. The changed argument
     * it receives is never passed on.
     */
    public final int $$changed;

    public ContentLambda(o_2 modifier, kotlin.jvm.functions.Function1 onNavigate, int changed, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$onNavigate = onNavigate;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // The changed argument must be a Number, but its value is not used.
        p_2 composer = (p_2) composerArgument;
        ((Number) changedArgument).intValue();
        // classId selects which of the two screens is composed
        switch (this.classId) {
            case 0:
                Routes.route(this.$modifier, this.$onNavigate, composer, P.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeUtils.DiscoveryRoute(this.$modifier, this.$onNavigate, composer, P.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
