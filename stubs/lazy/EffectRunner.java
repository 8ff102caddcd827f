// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (another name; lazyColumn = LazyColumn).
package lazy;

/**
 * Unlike LazyColumn, the callee ignores padding, arrangement and reverseLayout.
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
                                  Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
