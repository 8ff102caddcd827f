/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer
 * and a changed value. classId is fixed at construction and selects which of six target functions
 * invoke calls, and how the five Object slots are cast for it. Every case ignores the incoming
 * changed value and passes P.d_2.W applied to $$changed | 1 instead.
 */
package app.games;

import kotlin.Unit;

import P.p_2;

import b0.o_2;

import app.category.GamesCategoryUiState;

import content.ContentState;

import flow.FlowState;

import app.games2.GamesUiState;

import host.ScreenHost;

import routes.Routes;

import s.H_2;
import s.I_2;

import theme.FourLineLabel;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.CursorUtils;

import app.layout.S_2;
import app.layout.Z_2;

/**
 * One class serves six screens selected by classId; the slots are named by their position in the
 * generic constructor, since what each holds depends on classId.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * These are the flags captured at construction. invoke ORs 1 into them before handing them to
     * P.d_2.W, so bit 0 is always set in the value that W receives.
     */
    public final int $$changed;
    /**
     * Values 0 to 4 each select their own case in invoke. Any other value falls to the default
     * case, which calls ScreenHost.show.
     */
    public final int classId;
    /**
     * The slots are typed Object because their meaning depends on classId. If a constructor is
     * paired with a classId that does not match its layout, the error shows up only as a
     * ClassCastException in invoke.
     */
    public final Object $fourth;
    public final Object $modifier;
    public final Object $second;
    public final Object $third;
    public final Object $state;

    /**
     * Fixes classId to 1; the two animation specs land in $second and $third, and the
     * content slot lands in $fourth.
     */
    public ActionLambda(ContentState contentState, o_2 modifier, I_2 animationSpec, H_2 chainedAnimationSpec, X.a_2 contentSlot, int changed) {
        this.classId = 1;
        this.$state = contentState;
        this.$modifier = modifier;
        this.$second = animationSpec;
        this.$third = chainedAnimationSpec;
        this.$fourth = contentSlot;
        this.$$changed = changed;
    }

    /**
     * The caller picks classId. Arguments map in order to $state, $second, $third,
     * $fourth and $modifier, and the casts in the matching case must agree with that order.
     */
    public ActionLambda(Object state, Object second, Object third, Object fourth, Object modifier, int changed, int classId) {
        // Nothing here ties classId to the slot types. For classId 2, for example, $state,
        // $second, $third and $fourth must all be Strings.
        this.classId = classId;
        this.$state = state;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Fixes classId to 0; the second callback goes to $third, not $fourth.
     */
    public ActionLambda(GamesUiState gamesUiState, kotlin.jvm.functions.Function0 onSearchButtonClicked, kotlin.jvm.functions.Function1 onGameClicked, kotlin.jvm.functions.Function0 onBottomReached, o_2 modifier, int changed) {
        this.classId = 0;
        this.$state = gamesUiState;
        this.$second = onSearchButtonClicked;
        this.$fourth = onGameClicked;
        this.$third = onBottomReached;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Slot order differs from the other generic constructor: the third argument goes to
     * $third and the last one to $second.
     */
    public ActionLambda(Object state, o_2 modifier, Z_2 paddingValues, kotlin.jvm.functions.Function1 onGameClicked, kotlin.jvm.functions.Function0 onBottomReached, int changed, int classId) {
        // This layout matches what cases 3 and 4 read: $fourth is the click callback and $second
        // is the bottom callback.
        this.classId = classId;
        this.$state = state;
        this.$modifier = modifier;
        this.$third = paddingValues;
        this.$fourth = onGameClicked;
        this.$second = onBottomReached;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // In every case the changed argument must be a Number, or the cast throws
        // ClassCastException; its value is then discarded. Every case returns Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) composerArgument;
                ((Number) changedArgument).intValue();
                // Case 0 passes $fourth as the click callback and $third as the bottom callback,
                // which undoes the swapped storage in the classId 0 constructor.
                int updateChangedFlags = P.d_2.W(this.$$changed | 1);
                o_2 modifier = (o_2) this.$modifier;
                Routes.screen((GamesUiState) this.$state, (kotlin.jvm.functions.Function0) this.$second, (kotlin.jvm.functions.Function1) this.$fourth, (kotlin.jvm.functions.Function0) this.$third, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArgument;
                ((Number) changedArgument).intValue();
                // Case 1 reads the slots in the order of its typed constructor: $second and $third
                // are the two animation specs, and $fourth is the content slot.
                X.a_2 contentSlot = (X.a_2) this.$fourth;
                CursorUtils.contentScreen((ContentState) this.$state, (o_2) this.$modifier, (I_2) this.$second, (H_2) this.$third, contentSlot, composer2, P.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerArgument;
                ((Number) changedArgument).intValue();
                // Case 2 has no dedicated constructor, so it is reached only through a constructor
                // that takes classId.
                FourLineLabel.label((String) this.$state, (String) this.$second, (String) this.$third, (String) this.$fourth, (o_2) this.$modifier, composer3, P.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) composerArgument;
                ((Number) changedArgument).intValue();
                // Cases 3 and 4 share the same call shape. They differ in the state type and in
                // the type that $third is cast to.
                ComposeHelpers.GameList((GamesUiState) this.$state, (o_2) this.$modifier, (Z_2) this.$third, (kotlin.jvm.functions.Function1) this.$fourth, (kotlin.jvm.functions.Function0) this.$second, composer4, P.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) composerArgument;
                ((Number) changedArgument).intValue();
                int updateChangedFlags2 = P.d_2.W(this.$$changed | 1);
                CursorUtils.listScreen((GamesCategoryUiState) this.$state, (o_2) this.$modifier, (S_2) this.$third, (kotlin.jvm.functions.Function1) this.$fourth, (kotlin.jvm.functions.Function0) this.$second, composer5, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                p_2 composer6 = (p_2) composerArgument;
                ((Number) changedArgument).intValue();
                // The default case is the only one that casts $modifier to Function0 instead of
                // o_2, so here that slot carries a fourth callback.
                ScreenHost.show((FlowState) this.$state, (kotlin.jvm.functions.Function0) this.$second, (kotlin.jvm.functions.Function0) this.$third, (kotlin.jvm.functions.Function1) this.$fourth, (kotlin.jvm.functions.Function0) this.$modifier, composer6, P.d_2.W(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
