package app.games;

import H5.A_2;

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

import theme.Theme;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.CursorUtils;

import app.layout.S_2;
import app.layout.Z_2;

/**
 * One class serves six screens selected by classId; the field names do not describe what each slot
 * holds for a given classId.
 */
public final class ActionLambda implements T5.e_2 {
    public final int $$changed;
    public final int classId;
    public final Object $contentLabel;
    public final Object $modifier;
    public final Object $onClick;
    public final Object $reviewLabel;
    public final Object $state;

    /**
     * Fixes classId to 1; the two animation specs land in $onClick and $reviewLabel, and the
     * content slot lands in $contentLabel.
     */
    public ActionLambda(ContentState contentState, o_2 modifier, I_2 animationSpec, H_2 chainedAnimationSpec, X.a_2 contentSlot, int i) {
        this.classId = 1;
        this.$state = contentState;
        this.$modifier = modifier;
        this.$onClick = animationSpec;
        this.$reviewLabel = chainedAnimationSpec;
        this.$contentLabel = contentSlot;
        this.$$changed = i;
    }

    /**
     * The caller picks classId. Arguments map in order to $state, $onClick, $reviewLabel,
     * $contentLabel and $modifier, and the casts in the matching case must agree with that order.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.classId = i2;
        this.$state = obj;
        this.$onClick = obj2;
        this.$reviewLabel = obj3;
        this.$contentLabel = obj4;
        this.$modifier = obj5;
        this.$$changed = i;
    }

    /**
     * Fixes classId to 0; the second callback goes to $reviewLabel, not $contentLabel.
     */
    public ActionLambda(GamesUiState gamesUiState, T5.a_2 function0, T5.c_2 function1, T5.a_2 function02, o_2 modifier, int i) {
        this.classId = 0;
        this.$state = gamesUiState;
        this.$onClick = function0;
        this.$contentLabel = function1;
        this.$reviewLabel = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    /**
     * Slot order differs from the other generic constructor: the third argument goes to
     * $reviewLabel and the last one to $onClick.
     */
    public ActionLambda(Object obj, o_2 modifier, Z_2 paddingValues, T5.c_2 function1, T5.a_2 function0, int i, int i2) {
        this.classId = i2;
        this.$state = obj;
        this.$modifier = modifier;
        this.$reviewLabel = paddingValues;
        this.$contentLabel = function1;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each case casts the slots back to the types its constructor stored, so a wrong classId
        // fails with ClassCastException.
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = P.d_2.W(this.$$changed | 1);
                o_2 modifier = (o_2) this.$modifier;
                Routes.screen((GamesUiState) this.$state, (T5.a_2) this.$onClick, (T5.c_2) this.$contentLabel, (T5.a_2) this.$reviewLabel, modifier, composer, updateChangedFlags);
                return A_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                X.a_2 contentSlot = (X.a_2) this.$contentLabel;
                CursorUtils.contentScreen((ContentState) this.$state, (o_2) this.$modifier, (I_2) this.$onClick, (H_2) this.$reviewLabel, contentSlot, composer2, P.d_2.W(this.$$changed | 1));
                return A_2.a;
            // Case 2 expects four Strings and a modifier, which are stored through the generic
            // seven-argument constructor.
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                Theme.label((String) this.$state, (String) this.$onClick, (String) this.$reviewLabel, (String) this.$contentLabel, (o_2) this.$modifier, composer3, P.d_2.W(this.$$changed | 1));
                return A_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.GameList((GamesUiState) this.$state, (o_2) this.$modifier, (Z_2) this.$reviewLabel, (T5.c_2) this.$contentLabel, (T5.a_2) this.$onClick, composer4, P.d_2.W(this.$$changed | 1));
                return A_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = P.d_2.W(this.$$changed | 1);
                CursorUtils.listScreen((GamesCategoryUiState) this.$state, (o_2) this.$modifier, (S_2) this.$reviewLabel, (T5.c_2) this.$contentLabel, (T5.a_2) this.$onClick, composer5, updateChangedFlags2);
                return A_2.a;
            // Every classId above 4 reaches ScreenHost.show; here $modifier holds a callback, not
            // a modifier.
            default:
                p_2 composer6 = (p_2) obj;
                ((Number) obj2).intValue();
                ScreenHost.show((FlowState) this.$state, (T5.a_2) this.$onClick, (T5.a_2) this.$reviewLabel, (T5.c_2) this.$contentLabel, (T5.a_2) this.$modifier, composer6, P.d_2.W(this.$$changed | 1));
                return A_2.a;
        }
    }
}
