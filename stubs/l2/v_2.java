// Stand-in for the ViewBoundsCheck.Callback that RecyclerView.LayoutManager makes (R8 name l2.v_2):
// a 0 is the horizontal one, any other the vertical one.
package l2;

public class v_2 {
    public final int a;
    public final LayoutManager b;

    public v_2(int orientation, LayoutManager layoutManager) {
        this.a = orientation;
        this.b = layoutManager;
    }
}
