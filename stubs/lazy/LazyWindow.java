// Stand-in for the visible part of a lazy list (LazyListState's first visible item and the
// items in the viewport): VISIBLE items composed from first, or one where an item fills the
// viewport; scrolling moves first.
package lazy;

public final class LazyWindow {
    public static final int VISIBLE = 10;

    /** Items in the list at its last composition. */
    public int count;
    private final P.b0_2 firstState;
    final P.b0_2 visibleState = new P.b0_2(VISIBLE);

    public LazyWindow(int first) {
        firstState = new P.b0_2(first);
    }

    public int first() {
        return firstState.e();
    }

    public void scrollTo(int index) {
        firstState.g(Math.max(0, Math.min(index, Math.max(0, count - visibleState.e()))));
    }

    public void scrollToEnd() {
        scrollTo(count);
    }

    @Override
    public String toString() {
        int from = first();
        return "scroll " + (count == 0 ? 0 : from + 1) + "-" + Math.min(count, from + visibleState.e()) + " of " + count;
    }
}
