package provider;

import android.content.Context;

import tabs.CustomTabsClient;

/**
 * The Custom Tabs provider: the package of the browser that opens URLs as Custom Tabs, or null when
 * the device has none.
 */
public class ApplicationStorage {
    public final Context context;

    public ApplicationStorage(Context context) {
        this.context = context;
    }

    public String getPackageName() {
        return CustomTabsClient.getPackageName(context);
    }
}
