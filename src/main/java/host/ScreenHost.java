package host;

import P.l0_2;
import P.p_2;

import flow.FlowState;

/**
 * A screen host of a flow.FlowState and its callbacks (app.games.ActionLambda's default kind
 * recomposes it): a node that shows the state.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(FlowState state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function0 fourth, p_2 composer, int changed) {
        composer.S(-1431280046);
        androidx.compose.ui.layout.LayoutKt.node(composer, "ScreenHost", null, node -> {
            androidx.compose.material.MaterialKt.Text(String.valueOf(state), null, composer);
        });
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.games.ActionLambda(state, first, second, third, fourth, changed, 5);
        }
    }
}
