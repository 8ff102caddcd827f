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
    public static String getOtherBrowserPackages(PackageManager packageManager, String url) {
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

    /** The list of games (search and liked games); composing the last one asks for more. */
    public static void FilterBar(app.games2.GamesUiState uiState, b0.o_2 modifier, app.layout.Z_2 contentPadding,
            kotlin.jvm.functions.Function1 onGameClicked, kotlin.jvm.functions.Function0 onBottomReached, P.p_2 composer, int changed) {
        java.util.List games = uiState.games;
        lazy.LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, true,
                new app.games2.GameLazyListContent(games, games.size() - 1, onBottomReached, onGameClicked), composer, 0, 0);
    }
}
