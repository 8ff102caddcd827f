// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (R8 name b1.h): the widget
// with this layout id and its anchors c start, d top, e end, f bottom (link targets).
package b1;

public class h extends A_2 {
    public final j_2 c;
    public final j_2 d;
    public final j_2 e;
    public final j_2 f;

    public h(String id) {
        super(id);
        c = new j_2(id, "start", null);
        d = new j_2(id, "top", null);
        e = new j_2(id, "end", null);
        f = new j_2(id, "bottom", null);
    }
}
