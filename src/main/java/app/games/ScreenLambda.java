package app.games;

import H5.A_2;

import J0.I_2;

import M.i1_2;

import P.p_2;

import b0.o_2;

import app.category.GamesCategoryUiState;

import content.ContentState;

import app.games2.GamesUiState;

import java.util.List;

import news.ContentHolder;
import news.NewsUiState;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.CursorUtils;

import app.layout.Z_2;

/**
 * Three-argument composable body whose classId selects the screen; cases 0, 1 and the default take
 * padding values, and case 2 takes an inner text field.
 */
public final class ScreenLambda implements T5.f_2 {
    public final int classId;
    public final Object $state;
    public final Object $action;
    public final Object $handler;

    public ScreenLambda(NewsUiState newsUiState, T5.a_2 function0, T5.c_2 function1) {
        this.classId = 1;
        this.$state = newsUiState;
        this.$action = function0;
        this.$handler = function1;
    }

    /**
     * Stores obj2 in $handler and obj3 in $action, the reverse of the argument order in the other
     * constructor.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.$state = obj;
        this.$handler = obj2;
        this.$action = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        ContentState contentState;
        int i;
        switch (this.classId) {
            case 0:
                Z_2 paddingValues = (Z_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                U5.j_2.f(paddingValues, "paddingValues");
                // Whether the parameter changed is only asked of the composer when the caller has
                // not already set those bits; 4 records a change and 2 records none.
                if ((((Number) obj3).intValue() & 6) == 0) {
                    i = ((Number) obj3).intValue() | (composer.f((Object) paddingValues) ? 4 : 2);
                } else {
                    i = ((Number) obj3).intValue();
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping.
                if ((i & 19) != 18 || !composer.x()) {
                    o_2 padding = androidx.compose.foundation.layout.a_2.e(b0.l_2.a, paddingValues);
                    ComposeHelpers.GameListScreen((GamesUiState) this.$state, padding, null, (T5.c_2) this.$handler, (T5.a_2) this.$action, composer, 0, 4);
                } else {
                    composer.L();
                }
                return A_2.a;
            case 1:
                Z_2 paddingValues2 = (Z_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                U5.j_2.f(paddingValues2, "paddingValues");
                if ((((Number) obj3).intValue() & 6) == 0) {
                    i = ((Number) obj3).intValue() | (composer2.f((Object) paddingValues2) ? 4 : 2);
                } else {
                    i = ((Number) obj3).intValue();
                }
                if ((i & 19) != 18 || !composer2.x()) {
                    NewsUiState newsUiState = (NewsUiState) this.$state;
                    U5.j_2.f(newsUiState, "<this>");
                    List list = newsUiState.articles;
                    boolean z = newsUiState.isLoading;
                    // map the loading flag and the list to a content state
                    if (!z && list.isEmpty()) {
                        contentState = ContentState.Empty;
                    } else if (z) {
                        contentState = ContentState.Loading;
                    } else if (list.isEmpty()) {
                        // The earlier branches already cover every empty-list combination.
                        throw new IllegalStateException("Unknown gaming news UI state.");
                    } else {
                        contentState = ContentState.Success;
                    }
                    // This screen gives ContentHolder the action before the handler; the category
                    // screen below passes them in the opposite order.
                    CursorUtils.contentScreen(contentState, androidx.compose.foundation.layout.a_2.e(b0.l_2.a, paddingValues2), null, null, X.f_2.c(1157215207, new ContentHolder(newsUiState, (T5.a_2) this.$action, (T5.c_2) this.$handler), composer2), composer2, 24576);
                } else {
                    composer2.L();
                }
                return A_2.a;
            case 2:
                T5.e_2 function2 = (T5.e_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Number) obj3).intValue();
                U5.j_2.f(function2, "innerTextField");
                if ((((Number) obj3).intValue() & 6) == 0) {
                    i = ((Number) obj3).intValue() | (composer3.h(function2) ? 4 : 2);
                } else {
                    i = ((Number) obj3).intValue();
                }
                if ((i & 19) != 18 || !composer3.x()) {
                    // Q and p(false) open and close a group and must stay paired, including when
                    // the placeholder is skipped.
                    composer3.Q(-826563776);
                    // show the placeholder text only while the field is empty
                    if (((String) this.$state).length() == 0) {
                        i1_2.b((String) this.$handler, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (I_2) this.$action, composer3, 0, 3120, 55294);
                    }
                    composer3.p(false);
                    // The inner field is composed after the placeholder so it draws on top, and it
                    // receives only the flag bits for its own parameter.
                    function2.l(composer3, Integer.valueOf(i & 14));
                } else {
                    composer3.L();
                }
                return A_2.a;
            default:
                Z_2 paddingValues3 = (Z_2) obj;
                p_2 composer4 = (p_2) obj2;
                ((Number) obj3).intValue();
                U5.j_2.f(paddingValues3, "paddingValues");
                if ((((Number) obj3).intValue() & 6) == 0) {
                    i = ((Number) obj3).intValue() | (composer4.f((Object) paddingValues3) ? 4 : 2);
                } else {
                    i = ((Number) obj3).intValue();
                }
                if ((i & 19) != 18 || !composer4.x()) {
                    GamesCategoryUiState gamesCategoryUiState = (GamesCategoryUiState) this.$state;
                    U5.j_2.f(gamesCategoryUiState, "<this>");
                    List list2 = gamesCategoryUiState.games;
                    boolean z2 = gamesCategoryUiState.isLoading;
                    // Unlike the news screen, loading with a non-empty list shows Success here.
                    if (!z2 && list2.isEmpty()) {
                        contentState = ContentState.Empty;
                    } else if (z2 && list2.isEmpty()) {
                        contentState = ContentState.Loading;
                    } else if (list2.isEmpty()) {
                        throw new IllegalStateException("Unknown games category UI state.");
                    } else {
                        contentState = ContentState.Success;
                    }
                    CursorUtils.contentScreen(contentState, androidx.compose.foundation.layout.a_2.e(b0.l_2.a, paddingValues3), null, null, X.f_2.c(1489099676, new ContentHolder(gamesCategoryUiState, (T5.c_2) this.$handler, (T5.a_2) this.$action), composer4), composer4, 24576);
                } else {
                    composer4.L();
                }
                return A_2.a;
        }
    }
}
