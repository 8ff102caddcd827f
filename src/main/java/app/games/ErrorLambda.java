/*
 * Provides error content as a composable lambda. classId 0 shows the liked-games error text, and
 * any other value shows the general games error text.
 */
package app.games;

import kotlin.Unit;

import P.p_2;

import app.ui.compose.CursorUtils;

/**
 * Both cases draw the same placeholder and differ only in the string resource; $action is passed
 * as its callback.
 */
public final class ErrorLambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    /**
     * $action is handed to the placeholder unchanged and is not invoked here.
     */
    public final kotlin.jvm.functions.Function0 $action;

    public ErrorLambda(kotlin.jvm.functions.Function0 action, int classId) {
        this.classId = classId;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) composerArgument;
                // nothing changed and skipping is allowed: reuse the previous composition
                if ((((Number) changedArgument).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the message, the info icon and the callback are set. Every other
                    // optional argument is passed as null or zero, and the trailing 0, 0, 766 go
                    // to CursorUtils.placeholder as given.
                    CursorUtils.placeholder(a.a_2.M(com.torvefen.gamedge.R.string.liked_games_error, composer), null, null, 0L, 0L, 0.0f, null, null, W5.a_2.R(com.torvefen.gamedge.R.drawable.ic_info, composer, 0), null, this.$action, composer, 0, 0, 766);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArgument;
                // This uses the same skip test as case 0, so both messages are skipped under
                // identical flags.
                if ((((Number) changedArgument).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    CursorUtils.placeholder(a.a_2.M(com.torvefen.gamedge.R.string.games_error, composer2), null, null, 0L, 0L, 0.0f, null, null, W5.a_2.R(com.torvefen.gamedge.R.drawable.ic_info, composer2, 0), null, this.$action, composer2, 0, 0, 766);
                }
                return Unit.INSTANCE;
        }
    }
}
