// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope
// that a grid's content fills: intervals.addInterval(size, interval).
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridIntervalContent {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList */
    public static final class Intervals {
        public final List<lazy.LazyLists.Interval> list = new ArrayList<>();

        public void addInterval(int size, LazyGridInterval interval) {
            list.add(new lazy.LazyLists.Interval(size, interval.key, interval.item));
        }
    }
}
