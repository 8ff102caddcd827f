// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager over the RecyclerView it
// lays out: its size (f width, g height, set when it is measured), padding and children.
package l2;

import android.view.View;
import android.view.ViewGroup;

public class LayoutManager {
    public final ViewGroup a;
    public int f;
    public int g;

    public LayoutManager(ViewGroup recyclerView) {
        this.a = recyclerView;
    }

    /** getPaddingLeft */
    public int u() {
        return a.getPaddingLeft();
    }

    /** getPaddingTop */
    public int w() {
        return a.getPaddingTop();
    }

    /** getPaddingRight */
    public int v() {
        return a.getPaddingRight();
    }

    /** getPaddingBottom */
    public int t() {
        return a.getPaddingBottom();
    }

    /** getChildAt */
    public View o(int index) {
        return a.getChildAt(index);
    }
}
