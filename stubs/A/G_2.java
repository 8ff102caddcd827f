// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name A.G_2): the list's scroll
// position as its visible window of items (lazy.LazyWindow), from its first visible item. d = canScrollBackward; a scroll of the
// stand-in moves at once, so it is never in progress (isScrollInProgress) between frames.
package A;

public class G_2 {
    public final lazy.LazyWindow window;

    public G_2() {
        this(0);
    }

    public G_2(int firstVisibleItemIndex) {
        window = new lazy.LazyWindow(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return window.first();
    }

    public boolean d() {
        return window.first() > 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
