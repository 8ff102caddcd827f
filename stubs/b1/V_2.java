// Stand-in for ConstraintLayout-compose's MotionSceneScope (R8 name b1.V_2): a = its constraint sets
// by name, b = its transitions by name. a(scope, color) = the widget's custom colour "text_color"
// (the one custom the app sets); b(color) = that custom colour as a key frame holds it.
package b1;

import java.util.HashMap;

public class V_2 {
    public HashMap a;
    public HashMap b;

    public static void a(g_2 scope, long color) {
        scope.constraints.put("text_color", b(color));
    }

    public static d1.a_2 b(long color) {
        return new d1.a_2(i0.L_2.toArgb(color));
    }
}
