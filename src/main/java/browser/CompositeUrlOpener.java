/*
 * Opens a URL in one of two ways chosen by the constructor. The list form tries each held
 * UrlOpener in order and stops at the first that reports success. The provider form asks
 * ApplicationStorage for a package name, then builds a Custom Tabs VIEW intent themed from
 * day/night color resources, with custom enter and exit animations, a session key, an
 * Accept-Language header and share-state settings, and starts it in that package. Because the
 * opener field's real type depends on mode, open casts it per branch, so field and mode must
 * always be set together.
 */
package browser;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ComposeUtils;

import com.torvefen.gamedge.R;

import provider.ApplicationStorage;
import tabs.AcceptLanguage;
import tabs.ActivityOptionsFactory;
import tabs.ShareStateHelper;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

public final class CompositeUrlOpener implements UrlOpener {
    /**
     * A List of UrlOpener when mode is 0, an ApplicationStorage when mode is 1; open casts by
     * mode.
     */
    public final Object opener;
    /**
     * 0 takes the list branch; any other value takes the Custom Tabs branch.
     */
    public final int mode;

    /**
     * The list is not null-checked here, and each element must be a UrlOpener or the cast in open
     * fails.
     */
    public CompositeUrlOpener(List openers) {
        this.mode = 0;
        this.opener = openers;
    }

    public CompositeUrlOpener(ApplicationStorage customTabsProvider) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(customTabsProvider, "customTabsProvider");
        this.opener = customTabsProvider;
    }

    @Override
    public final boolean open(Context context, String url) {
        boolean openedAtLeastOne = false;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(context, "context");
                // An empty list opens nothing and returns false.
                if (((List) this.opener).isEmpty()) {
                    break;
                }
                // Order matters: the first opener returning true ends the loop, so later ones are
                // never tried; one returning false hands the URL to the next.
                for (Object o : (Iterable) this.opener) {
                    if (((UrlOpener) o).open(context, url)) {
                        openedAtLeastOne = true;
                        break;
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(context, "context");
                ApplicationStorage customTabsProvider = (ApplicationStorage) this.opener;
                String packageName = customTabsProvider.getPackageName();
                // Without a target package nothing is launched and the caller sees false.
                if (packageName == null) {
                    return false;
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                // Value 1 asks the browser to show the page title.
                intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                Configuration configuration = context.getResources().getConfiguration();
                Intrinsics.checkNotNullExpressionValue(configuration, "resources.configuration");
                // The toolbar and navigation bar use the same resource in each mode.
                boolean nightMode = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                // These are resource ids, not colors; they are resolved through the context below.
                int toolbar = nightMode ? R.color.dark_primary : R.color.light_primary;
                int secondaryToolbar = nightMode ? R.color.dark_surface : R.color.light_surface;
                int navigationBar = nightMode ? R.color.dark_primary : R.color.light_primary;
                BrowserColors colors = new BrowserColors(toolbar, secondaryToolbar, navigationBar);
                int toolbarColor = ComposeUtils.getColorCompat(context, colors.toolbarColor);
                // Forces full alpha on the toolbar color, so 0x80123456 becomes 0xFF123456; the
                // secondary toolbar color keeps its own alpha.
                int opaqueToolbarColor = 0xFF000000 | toolbarColor;
                int secondaryToolbarColor = ComposeUtils.getColorCompat(context, colors.secondaryToolbarColor);
                int navigationBarColor = ComposeUtils.getColorCompat(context, colors.navigationBarColor);
                int opaqueNavigationBarColor = 0xFF000000 | navigationBarColor;
                Bundle bundle = new Bundle();
                bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", opaqueToolbarColor);
                bundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", secondaryToolbarColor);
                bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", opaqueNavigationBarColor);
                // The start options are passed to startActivity, while the exit options travel
                // inside the intent as a bundle extra.
                ActivityOptions startAnimations = ActivityOptions.makeCustomAnimation(context, 2130772001, 2130772000);
                ActivityOptions exitAnimations = ActivityOptions.makeCustomAnimation(context, 2130771999, 2130772002);
                intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", exitAnimations.toBundle());
                // The session key must be present, even holding a null binder, for the browser to
                // treat the intent as a Custom Tab.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionBundle = new Bundle();
                    sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(sessionBundle);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                // The color bundle is merged last, so its three color keys win over any same-named
                // extras added earlier.
                intent.putExtras(new Bundle());
                intent.putExtras(bundle);
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    String acceptLanguage = AcceptLanguage.get();
                    if (!TextUtils.isEmpty(acceptLanguage)) {
                        // Reuses an existing header bundle so headers already on the intent
                        // survive.
                        Bundle bundleExtra = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                        // An Accept-Language already present is kept, not overwritten.
                        if (!bundleExtra.containsKey("Accept-Language")) {
                            bundleExtra.putString("Accept-Language", acceptLanguage);
                            intent.putExtra("com.android.browser.headers", bundleExtra);
                        }
                    }
                }
                // From API 34 an options object is guaranteed before ShareStateHelper.apply
                // receives it with false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    if (startAnimations == null) {
                        startAnimations = ActivityOptionsFactory.create();
                    }
                    ShareStateHelper.apply(startAnimations, false);
                }
                // With no options the activity starts with a null options bundle.
                Bundle startBundle = startAnimations != null ? startAnimations.toBundle() : null;
                intent.setPackage(customTabsProvider.getPackageName());
                ComposeUtils.addNewTaskFlag(context, intent);
                intent.setData(Uri.parse(url));
                // Success is reported once startActivity returns; an exception it throws
                // propagates instead of becoming false.
                context.startActivity(intent, startBundle);
                openedAtLeastOne = true;
                break;
        }
        return openedAtLeastOne;
    }
}
