// Stand-in for a pair of layout reports published together (another name): previous and current.
package app.layout;

public final class LayoutInfoValue {
    public final LayoutInfo previous;
    public final LayoutInfo current;

    public LayoutInfoValue(LayoutInfo previous, LayoutInfo current) {
        this.previous = previous;
        this.current = current;
    }
}
