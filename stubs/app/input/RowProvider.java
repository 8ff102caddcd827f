// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (another name):
// items with their spans laid in lines of slotsPerLine; rowAt = getLineConfiguration.
package app.input;

import java.util.ArrayList;
import java.util.List;

/**
 * Spans are fixed ints, not Compose's per-item span lambdas; each rowAt rescans from item 0.
 */
public class RowProvider {
    public final int slotsPerLine;
    public final int[] spans;

    public RowProvider(int slotsPerLine, int... spans) {
        this.slotsPerLine = slotsPerLine;
        this.spans = spans;
    }

    public RowGroup rowAt(int line) {
        int index = 0;
        for (int current = 0; ; current++) {
            List<ItemSpan> items = new ArrayList<>();
            int start = index, used = 0;
            while (index < spans.length && (used == 0 || used + spans[index] <= slotsPerLine)) {
                used += spans[index];
                items.add(new ItemSpan(spans[index++]));
            }
            if (current == line || index >= spans.length) {
                return new RowGroup(current == line ? items : new ArrayList<>(), start);
            }
        }
    }
}
