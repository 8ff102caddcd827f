// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (R8 name f_2): the element of
// verticalScroll; it keeps its scroll state (value) and the flags.
package androidx.compose.foundation;

public class f_2 extends androidx.compose.ui.Element {
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isVertical;

    public f_2(scroll.ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super("verticalScroll", state);
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }
}
