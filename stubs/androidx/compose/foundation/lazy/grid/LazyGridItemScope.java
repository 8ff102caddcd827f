// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, the receiver of a grid
// item's content.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
