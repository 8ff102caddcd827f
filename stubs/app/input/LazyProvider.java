// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (another
// name): measure = childConstraints, a fixed cross-axis size over `span` slots from `slot`
// (slot sizes plus the spacing between them), packed min width high, max width low.
package app.input;

public class LazyProvider {
    public final int[] slotSizes;
    public final int spacing;

    public LazyProvider(int spacing, int... slotSizes) {
        this.spacing = spacing;
        this.slotSizes = slotSizes;
    }

    public long measure(int slot, int span) {
        long size = (long) spacing * (span - 1);
        for (int i = slot; i < slot + span; i++) {
            size += slotSizes[i];
        }
        return (size << 32) | size;
    }
}
