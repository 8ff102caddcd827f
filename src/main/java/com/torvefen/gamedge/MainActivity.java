/*
 * Hosts the app's Compose UI. The activity component is built on first request from the
 * application's component. A listener registered in the constructor handles setup once a context
 * exists. onCreate sets the content: a root composable wrapping this class's content function.
 * That function reads the saved theme setting, resolves dark or light, styles the system bars to
 * match, and shows the themed screens with the URL opener provided.
 */
package com.torvefen.gamedge;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.data.Theme;
import app.data.UserSettings;

import app.di.ActivityComponent;
import app.di.ContentComposable;
import app.di.EmptyDisposable;
import app.di.FeatureComponent;
import app.di.MainActivityInitializer;
import app.di.ResourceFlagFunction;
import app.state.NetworkStateProvider;
import browser.UrlOpener;
import locals.AppLocals;
import settings.GamesCacheProvider;
import sharing.TextSharer;
import theme.ThemeUtils;

public final class MainActivity extends b.n_2 implements dagger.hilt.internal.GeneratedComponentManager {
    /** The class's Compose stability flags ($stable), as ResourceFlagFunction reads them. */
    public static final int FLAG = 8;

    public boolean initialized;
    public UrlOpener urlOpener;
    public TextSharer textSharer;
    public NetworkStateProvider networkStateProvider;
    public GamesCacheProvider gamesCacheProvider;
    private ActivityComponent component;

    public MainActivity() {
        // Registered in the constructor so it is in place before any lifecycle callback runs.
        addOnContextAvailableListener(new MainActivityInitializer(this));
    }

    /** The activity's component, made from the application's on first use. */
    @Override
    public final Object generatedComponent() {
        // Built lazily; later calls return the same instance.
        if (component == null) {
            // Both components come from the application's component, so
            // GamedgeApplication.onCreate must have run first.
            component = new ActivityComponent(((GamedgeApplication) getApplication()).component,
                    new FeatureComponent(((GamedgeApplication) getApplication()).component));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content function is wrapped first and then nested inside ContentComposable kind 1,
        // which is the root given to setContent.
        X.a_2 content = new X.a_2(-1592735316, (kotlin.jvm.functions.Function2) this::content, true);
        ComponentActivityKt.setContent(this, null, new X.a_2(-2127387458, new ContentComposable(this, content, 1), true));
    }

    /**
     * The content inside the text-sharer and network-state locals: the saved theme, dark or light
     * (the system's when the setting follows it), for the system bars and the app theme, and the
     * URL opener local around the app's screens.
     */
    private Object content(Object composerArgument, Object changed) {
        P.p_2 composer = (P.p_2) composerArgument;
        GamesCacheProvider settingsProvider = gamesCacheProvider;
        // Keyed on the provider, so observe is not called again on each recomposition while the
        // provider stays the same.
        Object settings = P.d_2.remember(composer, new Object[]{settingsProvider}, () -> settingsProvider.observe(kotlin.Unit.INSTANCE));
        Object saved = runtime.ComposeEffects.collectAsState(settings, composer).getValue();
        // Until the first setting arrives, saved is null and the theme falls back to SYSTEM.
        Theme theme = saved == null ? Theme.SYSTEM : ((UserSettings) saved).getTheme();
        // Only the night bits of uiMode are compared, so other uiMode flags do not affect the
        // result.
        boolean systemDark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // For example, SYSTEM with a night configuration gives dark, and LIGHT gives light
        // whatever the system says.
        boolean isDark = theme == Theme.DARK || (theme == Theme.SYSTEM && systemDark);
        P.d_2.d(isDark, null, (kotlin.jvm.functions.Function1) scope -> {
            // The status bar is fully transparent in both modes; the navigation bar uses the
            // scrims below. Each style's flag function gets isDark, with kind 0 for the status bar
            // and kind 1 for the navigation bar.
            androidx.activity.EdgeToEdge.enable(this,
                    androidx.activity.SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT, new ResourceFlagFunction(0, isDark)),
                    androidx.activity.SystemBarStyle.auto(LIGHT_SCRIM, DARK_SCRIM, new ResourceFlagFunction(1, isDark)));
            return new EmptyDisposable();
        }, composer);
        // The URL opener is provided around the themed screens, so anything under them can read
        // it.
        P.d_2.a(AppLocals.URL_OPENER.a(urlOpener), (kotlin.jvm.functions.Function2) (c, f) -> {
            ThemeUtils.themedContent(isDark, (P.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The navigation bar's scrims: translucent white over light content, translucent black over dark. */
    private static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /**
     * Alpha 0xe6 is 230 of 255, about 90% opaque, for the light scrim; 0x80 is 128, about 50%, for
     * the dark one.
     */
    private static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
