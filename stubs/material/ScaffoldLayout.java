// Stand-in for androidx.compose.material.ScaffoldKt.Scaffold (readable name material.ScaffoldLayout.scaffold,
// with contentWindowInsets first): the top bar, then the content given the window insets as its padding,
// then the floating action button and the bottom bar (androidx.compose.material.MaterialKt.Scaffold's node).
package material;

import androidx.compose.runtime.Composer;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object contentWindowInsets, Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
                                Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
                                boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
                                Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
                                long drawerScrimColor, long backgroundColor, long contentColor, Object content,
                                Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.layout.LayoutKt.node(composer, "Scaffold", modifier, node -> {
            if (topBar != null) {
                ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
            }
            ((kotlin.jvm.functions.Function3) content).invoke(contentWindowInsets, composer, 0);
            if (floatingActionButton != null) {
                ((kotlin.jvm.functions.Function2) floatingActionButton).invoke(composer, 0);
            }
            if (bottomBar != null) {
                ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
            }
        });
    }
}
