// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags (R8 name l2.P_2). The flags
// a hold, for each of four comparisons, which outcomes (1 greater, 2 equal, 4 less) are accepted:
// bits 0-2 child start vs parent start, 4-6 child start vs parent end, 8-10 child end vs parent
// start, 12-14 child end vs parent end. A comparison with no accepted outcome is not tested.
package l2;

public class P_2 {
    public int a;
    /** parent start */
    public int b;
    /** parent end */
    public int c;
    /** child start */
    public int d;
    /** child end */
    public int e;

    private static int outcome(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    private boolean accepts(int shift, int x, int y) {
        int wanted = (a >> shift) & 7;
        return wanted == 0 || (wanted & outcome(x, y)) != 0;
    }

    /** Whether the child's bounds pass every comparison the flags ask for. */
    public boolean a() {
        return accepts(0, d, b) && accepts(4, d, c) && accepts(8, e, b) && accepts(12, e, c);
    }
}
