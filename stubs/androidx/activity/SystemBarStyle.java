// Stand-in for androidx.activity.SystemBarStyle: a system bar's scrims over light and dark content
// and how to tell dark content (auto: detectDarkMode of the resources).
package androidx.activity;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    private SystemBarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public static SystemBarStyle auto(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        return new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
