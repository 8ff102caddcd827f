package app.ui.compose;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's own helpers and composables that the shrunk build merged into one class.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The package of an app that opens this url and is not a browser, or null when there is none. */
    public static String getNativeAppPackage(PackageManager packageManager, String url) {
        Intent anyUrl = new Intent(Intent.ACTION_VIEW, Uri.fromParts("http", "", null)).addCategory(Intent.CATEGORY_BROWSABLE);
        Set<String> browsers = new HashSet<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(anyUrl, 0)) {
            browsers.add(info.activityInfo.packageName);
        }
        Intent thisUrl = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        for (ResolveInfo info : packageManager.queryIntentActivities(thisUrl, 0)) {
            if (!browsers.contains(info.activityInfo.packageName)) {
                return info.activityInfo.packageName;
            }
        }
        return null;
    }

    /**
     * The games list screen (search and liked games): the info while there are none, loading, or
     * the games (app.compose.AnimatedContentSlot). Defaults bit 4: no content padding.
     */
    public static void GameListScreen(app.games2.GamesUiState uiState, b0.o_2 modifier, app.layout.Z_2 contentPadding,
            kotlin.jvm.functions.Function1 onGameClicked, kotlin.jvm.functions.Function0 onBottomReached, P.p_2 composer, int changed, int defaults) {
        composer.S(-1826131932);
        app.layout.Z_2 padding = (defaults & 4) != 0 ? new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f) : contentPadding;
        app.compose.AnimatedContentSlot content = new app.compose.AnimatedContentSlot(uiState, padding, onGameClicked, onBottomReached);
        CursorUtils.contentScreen(CursorUtils.getLoadState(uiState), modifier, null, null, X.f_2.c(-1093478225, content, composer), composer, 0);
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.games2.GameListSection(uiState, modifier, contentPadding, onGameClicked, onBottomReached, changed, defaults);
        }
    }

    /** The search screen's top bar: back, and the query field that searches on the keyboard's action. */
    public static void SearchToolbar(gamesearch.GamesSearchUiState uiState, kotlin.jvm.functions.Function1 onQueryChanged,
            kotlin.jvm.functions.Function1 onSearchActionRequested, kotlin.jvm.functions.Function0 onBackButtonClicked, b0.o_2 modifier,
            P.p_2 composer, int changed, int defaults) {
        composer.S(-661428507);
        String query = uiState.queryText;
        String hint = a.a_2.M(com.torvefen.gamedge.R.string.games_search_toolbar_hint, composer);
        String backDescription = a.a_2.M(com.torvefen.gamedge.R.string.back_button_description, composer);
        kotlin.jvm.functions.Function2 field = (c, flags) -> {
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(query, onQueryChanged, null,
                    new androidx.compose.foundation.text.KeyboardActions(new app.detail.DispatchLambda2(onSearchActionRequested, 2, query)),
                    X.f_2.c(1483650409, new app.games.ScreenLambda(query, hint, J0.I_2.DEFAULT, 2), (P.p_2) c), (P.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 backIcon = (c, flags) -> {
            androidx.compose.material.MaterialKt.Icon(W5.a_2.R(com.torvefen.gamedge.R.drawable.ic_arrow_back, (P.p_2) c, 0), backDescription, null, (P.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 back = (c, flags) -> {
            androidx.compose.material.MaterialKt.IconButton(onBackButtonClicked, null, true, backIcon, (P.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.MaterialKt.TopAppBar(field, modifier, back, null, composer);
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.games2.GameListSection(uiState, onQueryChanged, onSearchActionRequested, onBackButtonClicked, modifier, changed, defaults);
        }
    }

    /** The list of games (search and liked games); composing the last one asks for more. */
    public static void GameList(app.games2.GamesUiState uiState, b0.o_2 modifier, app.layout.Z_2 contentPadding,
            kotlin.jvm.functions.Function1 onGameClicked, kotlin.jvm.functions.Function0 onBottomReached, P.p_2 composer, int changed) {
        composer.S(-1372155853);
        java.util.List games = uiState.games;
        lazy.LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, true,
                new app.games2.GameLazyListContent(games, games.size() - 1, onBottomReached, onGameClicked), composer, 0, 0);
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.games.ActionLambda(uiState, modifier, contentPadding, (kotlin.jvm.functions.Function1) onGameClicked, (kotlin.jvm.functions.Function0) onBottomReached, changed, 3);
        }
    }
    /** Game info's screen with nothing to show (a preview; StateDispatchFunction kind 1 is its restart lambda). */
    public static void EmptyGameInfoPreview(int changed, runtime.Composer composer) {
        extensions.StringsKt.ParamsContent(new app.image.pipeline.ParamsConfig(false, null), null, null, null, null, null, null, null, null, null, composer, changed);
    }
}
