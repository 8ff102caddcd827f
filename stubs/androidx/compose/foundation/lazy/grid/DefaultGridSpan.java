// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.DefaultSpan (one cell).
package androidx.compose.foundation.lazy.grid;

/**
 * Has no span function here; Compose's default span gives each item one cell.
 */
public final class DefaultGridSpan {
    public static final DefaultGridSpan INSTANCE = new DefaultGridSpan();

    private DefaultGridSpan() {
    }
}
