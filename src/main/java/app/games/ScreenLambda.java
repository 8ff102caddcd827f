/*
 * Composable content lambdas, each taking a content argument, a composer and changed flags, with
 * the screen chosen by classId. Case 0 shows the games list, case 1 the news screen, case 2 a text
 * field with a hint, and any other value a games category screen. Each case first builds dirty
 * flags from the changed argument. It then either composes or takes the composer.L() path.
 */
package app.games;

import kotlin.Unit;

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

public final class ScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * The typed constructor sets this to 1. The generic constructor takes 0, 2, or any other value
     * for the category screen.
     */
    public final int classId;
    /**
     * Depending on classId, this holds a GamesUiState, a NewsUiState, the text field's current
     * String or a GamesCategoryUiState.
     */
    public final Object $state;
    /**
     * In cases 0 and 1 and the default, this is the bottom or refresh callback. In case 2 it is
     * cast to J0.I_2 and passed to i1_2.b.
     */
    public final Object $action;
    /**
     * In cases 0 and 1 and the default, this is the click callback. In case 2 it is the hint
     * String.
     */
    public final Object $handler;

    public ScreenLambda(NewsUiState newsUiState, kotlin.jvm.functions.Function0 onRefreshRequested, kotlin.jvm.functions.Function1 onNewsItemClicked) {
        this.classId = 1;
        this.$state = newsUiState;
        this.$action = onRefreshRequested;
        this.$handler = onNewsItemClicked;
    }

    /**
     * Stores handler in $handler and action in $action, the reverse of the argument order in the
     * other constructor.
     */
    public ScreenLambda(Object state, Object handler, Object action, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$handler = handler;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object content, Object composerArgument, Object changedArgument) {
        ContentState contentState;
        int dirty;
        switch (this.classId) {
            case 0:
                Z_2 paddingValues = (Z_2) content;
                p_2 composer = (p_2) composerArgument;
                ((Number) changedArgument).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left both bits of mask 6 unset, dirty gets 4 when
                // composer.f(paddingValues) returns true and 2 otherwise. Flags the caller already
                // supplied are kept as they are.
                if ((((Number) changedArgument).intValue() & 6) == 0) {
                    dirty = ((Number) changedArgument).intValue() | (composer.f(paddingValues) ? 4 : 2);
                } else {
                    dirty = ((Number) changedArgument).intValue();
                }
                // Composition runs unless dirty & 19 equals 18 and composer.x() is true. Only in
                // that combination is composer.L() called.
                if ((dirty & 19) != 18 || !composer.x()) {
                    o_2 padding = androidx.compose.foundation.layout.a_2.e(b0.l_2.a, paddingValues);
                    // The null and the trailing 0, 4 go to GameListScreen as given. $handler is
                    // the click callback and $action the bottom callback.
                    ComposeHelpers.GameListScreen((GamesUiState) this.$state, padding, null, (kotlin.jvm.functions.Function1) this.$handler, (kotlin.jvm.functions.Function0) this.$action, composer, 0, 4);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Z_2 paddingValues2 = (Z_2) content;
                p_2 composer2 = (p_2) composerArgument;
                ((Number) changedArgument).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((((Number) changedArgument).intValue() & 6) == 0) {
                    dirty = ((Number) changedArgument).intValue() | (composer2.f(paddingValues2) ? 4 : 2);
                } else {
                    dirty = ((Number) changedArgument).intValue();
                }
                if ((dirty & 19) != 18 || !composer2.x()) {
                    NewsUiState newsUiState = (NewsUiState) this.$state;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newsUiState, "<this>");
                    // Examples of the mapping: not loading with 0 articles gives Empty, loading
                    // gives Loading whether or not articles exist, and not loading with 3 articles
                    // gives Success.
                    List articles = newsUiState.articles;
                    boolean isLoading = newsUiState.isLoading;
                    // map the loading flag and the list to a content state
                    if (!isLoading && articles.isEmpty()) {
                        contentState = ContentState.Empty;
                    } else if (isLoading) {
                        contentState = ContentState.Loading;
                    } else if (articles.isEmpty()) {
                        throw new IllegalStateException("Unknown gaming news UI state.");
                    } else {
                        contentState = ContentState.Success;
                    }
                    // X.f_2.c builds the content slot around a ContentHolder that carries the
                    // state, then the Function0 action, then the Function1 handler. The default
                    // case passes these two in the reverse order.
                    CursorUtils.contentScreen(contentState, androidx.compose.foundation.layout.a_2.e(b0.l_2.a, paddingValues2), null, null, X.f_2.c(1157215207, new ContentHolder(newsUiState, (kotlin.jvm.functions.Function0) this.$action, (kotlin.jvm.functions.Function1) this.$handler), composer2), composer2, 24576);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) content;
                p_2 composer3 = (p_2) composerArgument;
                ((Number) changedArgument).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((((Number) changedArgument).intValue() & 6) == 0) {
                    // Case 2 tests its lambda with composer.h instead of composer.f, then follows
                    // the same flag logic.
                    dirty = ((Number) changedArgument).intValue() | (composer3.h(innerTextField) ? 4 : 2);
                } else {
                    dirty = ((Number) changedArgument).intValue();
                }
                if ((dirty & 19) != 18 || !composer3.x()) {
                    // The conditional hint sits between composer.Q and composer.p(false), and both
                    // calls run whether or not the hint is drawn.
                    composer3.Q(-826563776);
                    // show the placeholder text only while the field is empty
                    if (((String) this.$state).length() == 0) {
                        // $handler supplies the hint text and $action is cast to J0.I_2. For
                        // example, with $state "" the hint is composed, and with "a" it is not.
                        i1_2.b((String) this.$handler, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (I_2) this.$action, composer3, 0, 3120, 55294);
                    }
                    composer3.p(false);
                    // The inner field is invoked on every composing pass, with or without the
                    // hint, and receives dirty & 14 as its flags.
                    innerTextField.invoke(composer3, Integer.valueOf(dirty & 14));
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                Z_2 paddingValues3 = (Z_2) content;
                p_2 composer4 = (p_2) composerArgument;
                ((Number) changedArgument).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                if ((((Number) changedArgument).intValue() & 6) == 0) {
                    dirty = ((Number) changedArgument).intValue() | (composer4.f(paddingValues3) ? 4 : 2);
                } else {
                    dirty = ((Number) changedArgument).intValue();
                }
                if ((dirty & 19) != 18 || !composer4.x()) {
                    GamesCategoryUiState gamesCategoryUiState = (GamesCategoryUiState) this.$state;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gamesCategoryUiState, "<this>");
                    List categoryGames = gamesCategoryUiState.games;
                    boolean categoryLoading = gamesCategoryUiState.isLoading;
                    // Unlike the news case, loading with games already present gives Success. For
                    // example, loading with 5 games gives Success, loading with 0 gives Loading,
                    // and idle with 0 gives Empty.
                    if (!categoryLoading && categoryGames.isEmpty()) {
                        contentState = ContentState.Empty;
                    } else if (categoryLoading && categoryGames.isEmpty()) {
                        contentState = ContentState.Loading;
                    } else if (categoryGames.isEmpty()) {
                        throw new IllegalStateException("Unknown games category UI state.");
                    } else {
                        contentState = ContentState.Success;
                    }
                    // Here ContentHolder receives the Function1 handler before the Function0
                    // action.
                    CursorUtils.contentScreen(contentState, androidx.compose.foundation.layout.a_2.e(b0.l_2.a, paddingValues3), null, null, X.f_2.c(1489099676, new ContentHolder(gamesCategoryUiState, (kotlin.jvm.functions.Function1) this.$handler, (kotlin.jvm.functions.Function0) this.$action), composer4), composer4, 24576);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
