// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api34Impl.setShareIdentityEnabled.
package tabs;

import android.app.ActivityOptions;

public final class ShareStateHelper {
    private ShareStateHelper() {
    }

    public static void apply(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
