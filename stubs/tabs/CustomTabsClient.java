// Stand-in for androidx.browser.customtabs.CustomTabsClient.getPackageName: the package of a browser
// that serves Custom Tabs (the default browser first), or null.
package tabs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class CustomTabsClient {
    private CustomTabsClient() {
    }

    public static String getPackageName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        List<String> packages = new ArrayList<>();
        ResolveInfo defaultViewHandler = packageManager.resolveActivity(viewIntent, 0);
        if (defaultViewHandler != null) {
            packages.add(defaultViewHandler.activityInfo.packageName);
        }
        // Every app that opens http links is also tried here, while the library tries only the
        // default handler and the caller's list.
        for (ResolveInfo info : packageManager.queryIntentActivities(viewIntent, 0)) {
            packages.add(info.activityInfo.packageName);
        }
        for (String packageName : packages) {
            Intent service = new Intent("android.support.customtabs.action.CustomTabsService").setPackage(packageName);
            if (packageManager.resolveService(service, 0) != null) {
                return packageName;
            }
        }
        return null;
    }
}
