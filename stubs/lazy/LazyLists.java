// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): runs the list's
// content to learn its items, then composes the items of the visible window (LazyWindow.VISIBLE
// from the state's first visible item), each in a group keyed by its key, inside a list node.
// Scrolling (ComposeView.scrollToEnd) moves the window, so items past it, and the effects they
// start, are composed only when the user gets there.
package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class LazyLists {
    private LazyLists() {
    }

    /** One items(count, key, contentType, itemContent) call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;

        public Interval(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    /** The LazyListScope and LazyItemScope the content runs on. */
    public static final class Scope implements A.i_2, A.c_2, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
        public final List<Interval> intervals = new ArrayList<>();
        LazyWindow window;

        /** LazyItemScope.fillParentMaxSize: the item fills the viewport, which then shows one item. */
        public b0.o_2 fillParentMaxSize(Object modifier) {
            window.visibleState.g(1);
            return (b0.o_2) modifier;
        }

        @Override
        public void X(int count, Object key, Object contentType, Object itemContent) {
            intervals.add(new Interval(count, key, itemContent));
        }
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
                                  Object content, Composer composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                               Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
                               Object content, Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer);
    }

    static A.G_2 rememberState(Object state, Composer composer) {
        if (state != null) {
            return (A.G_2) state;
        }
        return (A.G_2) P.d_2.rememberSaveable(composer, new Object[0], A.G_2::new);
    }

    /** Composes the intervals' visible items inside a node of this kind. */
    public static void list(String kind, Object modifier, Object state, Object content, Composer composer) {
        composer.startRestartGroup(kind.hashCode());
        A.G_2 listState = rememberState(state, composer);
        Scope scope = new Scope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        items(kind, modifier, listState.window, scope.intervals, scope, composer);
        composer.endRestartGroup();
    }

    public static void items(String kind, Object modifier, LazyWindow window, List<Interval> intervals, Object itemScope, Composer composer) {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        int count = total;
        window.count = count;
        int first = Math.min(window.first(), Math.max(0, count - 1));
        androidx.compose.ui.layout.LayoutKt.node(composer, kind, modifier, node -> {
            node.scrollWindow = window;
            int end = Math.min(count, first + window.visibleState.e());
            if (itemScope instanceof Scope) {
                ((Scope) itemScope).window = window;
            }
            for (int index = first; index < end; index++) {
                int local = index;
                for (Interval interval : intervals) {
                    if (local < interval.count) {
                        Object key = interval.key != null ? ((kotlin.jvm.functions.Function1) interval.key).invoke(local) : index;
                        composer.startMovableGroup(-1, key);
                        ((kotlin.jvm.functions.Function4) interval.content).invoke(itemScope, local, composer, 0);
                        composer.endMovableGroup();
                        break;
                    }
                    local -= interval.count;
                }
            }
        });
    }
}
