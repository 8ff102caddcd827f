package app.ui.compose;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's own helpers that the shrunk build merged into one class.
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
}
