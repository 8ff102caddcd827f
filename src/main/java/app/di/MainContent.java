/*
 * Composes the Scaffold that holds the navigation host and the bottom bar. The nav controller and
 * the current-screen state are created first, so the bar, the destination listener and the host
 * all read the same instances across recompositions.
 */
package app.di;

import android.content.Context;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

import app.detail.DispatchLambda2;
import navigation.HomeRoute;
import navigation.Screen;
import navigation.ScreenStateHolder;

/**
 * The app's root content inside the theme (ComposableSingletons.rootContent): the navigation host of the eight routes
 * (DispatchLambda2 kind 9), the current top-level screen kept from the destination changes (kind
 * 10), and the bottom navigation between the top-level screens while one of them shows.
 */
public final class MainContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composerArgument, Object changed) {
        P.p_2 composer = (P.p_2) composerArgument;
        collections.D_2 navController = NavHostKt.rememberNavController(composer);
        // Kept with ScreenStateHolder.saver through rememberSaveableValue, with DISCOVER as its
        // first value.
        P.X_2 currentScreen = (P.X_2) app.ui.compose.UiHelpers.rememberSaveableValue(new Object[0], ScreenStateHolder.saver, null,
                () -> P.d_2.L(Screen.DISCOVER, P.Q_2.i), composer, 0, 0);
        P.d_2.d(navController, null, new DispatchLambda2(navController, 10, currentScreen), composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Screen current = (Screen) currentScreen.getValue();
        // When the current screen is null, Scaffold's bottom bar slot gets null.
        kotlin.jvm.functions.Function2 bottomBar = current == null ? null : (kotlin.jvm.functions.Function2) (c, f) -> {
            MaterialKt.BottomNavigation(b0.l_2.a, (kotlin.jvm.functions.Function2) (itemsComposer, itemsChanged) -> {
                for (Screen screen : Screen.values()) {
                    // Each Screen value gets one item, selected when it equals the screen read
                    // during this composition.
                    MaterialKt.BottomNavigationItem(screen == current, (kotlin.jvm.functions.Function0) () -> {
                        // Back from a top-level screen returns to Discover, and Discover is open once.
                        while (navController.popBackStack()) {
                        }
                        if (screen != Screen.DISCOVER) {
                            navController.navigate(screen.route);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                        // Each label is resolved from the screen's string resource through the
                        // composition's Context whenever the bar recomposes.
                        MaterialKt.Text(context.getString(screen.titleRes), b0.l_2.a, (P.p_2) labelComposer);
                        return kotlin.Unit.INSTANCE;
                    }, b0.l_2.a, (P.p_2) itemsComposer);
                }
                return kotlin.Unit.INSTANCE;
            }, (P.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.Scaffold(b0.l_2.a, null, bottomBar, null, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            // The Scaffold's padding goes onto the screens' modifier, so screen content is inset
            // by the space the Scaffold reserves for the bottom bar.
            b0.o_2 screenModifier = androidx.compose.foundation.layout.PaddingKt.padding(b0.l_2.a, padding);
            NavHostKt.NavHost(navController, HomeRoute.INSTANCE, b0.l_2.a, new DispatchLambda2(navController, 9, screenModifier), (P.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
