// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: one items() call of a grid
// (span, key by index, item content (scope, index, composer, changed)).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridInterval {
    public final Object span;
    public final Object key;
    public final Object item;

    public LazyGridInterval(Object span, Object key, Object item) {
        this.span = span;
        this.key = key;
        this.item = item;
    }
}
