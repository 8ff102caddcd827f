// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration
// (another name): the line's spans and its first item's index.
package app.input;

import java.util.List;

public class RowGroup {
    public final List<ItemSpan> items;
    public final int startIndex;

    public RowGroup(List<ItemSpan> items, int startIndex) {
        this.items = items;
        this.startIndex = startIndex;
    }
}
