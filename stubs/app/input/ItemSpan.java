// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (another name): length = the
// slots it takes.
package app.input;

public final class ItemSpan {
    public final long length;

    public ItemSpan(long length) {
        this.length = length;
    }
}
