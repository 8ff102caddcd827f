/*
 * Opens a URL through a plain VIEW intent in one of two modes. Mode 0 launches only when some
 * activity resolves the intent. Other modes aim at a non-browser app: with BrowserFlags.enabled
 * the system enforces it via FLAG_ACTIVITY_REQUIRE_NON_BROWSER and any launch failure becomes
 * false; otherwise ComposeHelpers.getNativeAppPackage supplies a package to target, and a null
 * result means false. A false result lets a caller such as CompositeUrlOpener's list move on to
 * another opener.
 */
package browser;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeUtils;

import config.BrowserFlags;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.Collection;

public final class ViewIntentOpener implements UrlOpener {
    /**
     * 0 selects the resolve-check path; any other value selects the non-browser path.
     */
    public final int mode;

    public ViewIntentOpener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean open(Context context, String url) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                ComposeUtils.addNewTaskFlag(context, intent);
                PackageManager packageManager = context.getPackageManager();
                // An empty result returns false before startActivity, which would otherwise throw
                // when nothing can handle the intent.
                Collection collection = packageManager.queryIntentActivities(intent, 0);
                Intrinsics.checkNotNullExpressionValue(collection, "packageManager.queryIntentActivities(intent, 0)");
                if (collection.isEmpty()) {
                    return false;
                }
                context.startActivity(intent);
                return true;
            default:
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(context, "context");
                if (BrowserFlags.enabled) {
                    Intent nonBrowserIntent = new Intent("android.intent.action.VIEW");
                    nonBrowserIntent.setData(Uri.parse(url));
                    ComposeUtils.addNewTaskFlag(context, nonBrowserIntent);
                    // With this flag startActivity throws when only browsers could handle the URL;
                    // the catch turns that, and any other throwable, into false.
                    nonBrowserIntent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER);
                    try {
                        context.startActivity(nonBrowserIntent);
                        return true;
                    } catch (Throwable ignored) {
                        return false;
                    }
                } else {
                    PackageManager checkManager = context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(checkManager, "getPackageManager(...)");
                    // A non-null package from this lookup chooses the branch, and the lookup's
                    // result on the next call becomes the intent's target package.
                    if (ComposeHelpers.getNativeAppPackage(checkManager, url) != null) {
                        PackageManager browserManager = context.getPackageManager();
                        Intrinsics.checkNotNullExpressionValue(browserManager, "getPackageManager(...)");
                        String otherBrowserPackage = ComposeHelpers.getNativeAppPackage(browserManager, url);
                        Intent browserIntent = new Intent("android.intent.action.VIEW");
                        browserIntent.setData(Uri.parse(url));
                        ComposeUtils.addNewTaskFlag(context, browserIntent);
                        browserIntent.setPackage(otherBrowserPackage);
                        context.startActivity(browserIntent);
                        return true;
                    }
                }
                // Reached when no native app package is found for the URL.
                return false;

        }
    }
}
