// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api24Impl.getDefaultLocale: the
// device's languages as an Accept-Language value, or null when it has none.
package tabs;

import android.os.LocaleList;

public final class AcceptLanguage {
    private AcceptLanguage() {
    }

    public static String get() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.toLanguageTags() : null;
    }
}
