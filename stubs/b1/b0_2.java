// Stand-in for ConstraintLayout-compose's Transition (R8 name b1.b0_2): its JSON (from, to, key
// frames); b = the default transition.
package b1;

public class b0_2 {
    public static final b0_2 b = new b0_2(new g1.g_2());
    public final g1.g_2 json;

    public b0_2(g1.g_2 json) {
        this.json = json;
    }
}
