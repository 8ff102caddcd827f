package app.compose;

import J0.I_2;

import M.D_2;
import M.F_2;
import M.i1_2;
import M.j1_2;
import M.k1_2;

import P.X_2;
import P.b0_2;
import P.l_2;
import P.p_2;

import app.games2.GamesUiState;
import app.games2.GameUiModel;

import b0.o_2;

import app.layout.Z_2;
import app.layout.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentSlot implements Function4 {
    public final int variant;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Variant 0: subject is the text, and the three states become TextFieldLambda's measured,
     * height and overflow states.
     */
    public AnimatedContentSlot(String text, X_2 measured, b0_2 height, X_2 overflow) {
        this.variant = 0;
        this.subject = text;
        this.primary = measured;
        this.tertiary = height;
        this.secondary = overflow;
    }

    /**
     * Variant 1 renders a GamesUiState; secondary and tertiary are only passed on to the ordinal-2
     * branch.
     */
    public AnimatedContentSlot(GamesUiState uiState, Z_2 padding, Function1 onGameClicked, Function0 onBottomReached) {
        this.variant = 1;
        this.subject = uiState;
        this.primary = padding;
        this.secondary = onGameClicked;
        this.tertiary = onBottomReached;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                boolean expanded = ((Boolean) stateArg).booleanValue();
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                long color = ((D_2) composer.k(F_2.a)).e();
                // Collapsed text is capped at 4 lines; expanded text has no limit.
                int maxLines = expanded ? Integer.MAX_VALUE : 4;
                composer.Q(-1991904619);
                X_2 measured = (X_2) this.primary;
                b0_2 height = (b0_2) this.tertiary;
                X_2 overflow = (X_2) this.secondary;
                // Non-short-circuit | makes every composer.f call run each time, keeping the
                // sequence of calls the same across recompositions.
                boolean changed = composer.f(measured) | composer.f(height) | composer.f(overflow);
                Object remembered = composer.G();
                // A new callback is built only when a state changed or the slot still holds l_2.a;
                // otherwise the remembered one is reused.
                if (changed || remembered == l_2.a) {
                    remembered = new TextFieldLambda(measured, height, overflow);
                    composer.a0(remembered);
                }
                Function1 onTextLayout = (Function1) remembered;
                composer.p(false);
                I_2 style = ((j1_2) composer.k(k1_2.b)).i;
                i1_2.b((String) this.subject, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, onTextLayout, style, composer, 0, 48, 22522);
                return Unit.INSTANCE;
            }
            default: {
                r_2 scope = (r_2) scopeArg;
                content.ContentState uiState = (content.ContentState) stateArg;
                p_2 composer = (p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int changed;
                // When bits 2 and 4 are both clear the caller gave no status for scope, so it is
                // checked here: 4 means changed, 2 unchanged.
                if ((changedFlags & 6) == 0) {
                    changed = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    changed = changedFlags;
                }
                // skip when neither argument changed and the composer allows skipping
                if ((((changedFlags & 48) == 0 ? changed | (composer.f(uiState) ? 32 : 16) : changed) & 147) == 146 && composer.x()) {
                    // Mask 147 keeps bits 1, 2, 16 and 128; only exactly 2 + 16 + 128 = 146 skips,
                    // so bit 1 set always recomposes.
                    composer.L();
                } else {
                    // Ordinals 0, 1 and 2 each render a branch; any other value throws NoWhenBranchMatchedException
                    // after its Q and p pair.
                    int ordinal = uiState.ordinal();
                    b0.g_2 alignment = b0.b_2.h;
                    b0.l_2 modifier = b0.l_2.a;
                    Z_2 padding = (Z_2) this.primary;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Each branch brackets its work between Q with its own key and
                                // p(false); keep the keys distinct and every Q matched by one p.
                                composer.Q(139571731);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.Q(32308632);
                            o_2 content = scope.a();
                            Z_2 contentPadding = (Z_2) this.primary;
                            Function1 function1 = (Function1) this.secondary;
                            V0.o_2.GamesList((GamesUiState) this.subject, content, contentPadding, function1, (Function0) this.tertiary, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(32066894);
                            // Ordinals 0 and 1 both pad the base modifier and place it with
                            // alignment b0.b_2.h.
                            V0.o_2.GamesProgressIndicator(scope.b(androidx.compose.foundation.layout.a_2.e(modifier, padding), alignment), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(31793257);
                        o_2 content = scope.b(androidx.compose.foundation.layout.a_2.e(modifier, padding), alignment);
                        V0.o_2.GamesInfo((GamesUiState) this.subject, content, composer, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
