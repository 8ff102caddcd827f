// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid): runs the
// grid's content and composes the items of its visible window in a LazyVerticalGrid node, as
// lazy.LazyLists does for lists.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
                                        boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
                                        Object flingBehavior, boolean userScrollEnabled, Object content,
                                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1);
        lazy.LazyWindow window = state instanceof A.G_2 ? ((A.G_2) state).window
                : ((A.G_2) P.d_2.remember(composer, new Object[0], A.G_2::new)).window;
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        lazy.LazyLists.items("LazyVerticalGrid", modifier, window, scope.intervals.list, new lazy.LazyLists.Scope(), composer);
        composer.endRestartGroup();
    }
}
