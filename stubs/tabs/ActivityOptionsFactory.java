// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api23Impl.makeBasicActivityOptions.
package tabs;

import android.app.ActivityOptions;

public final class ActivityOptionsFactory {
    private ActivityOptionsFactory() {
    }

    public static ActivityOptions create() {
        return ActivityOptions.makeBasic();
    }
}
