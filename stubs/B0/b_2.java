// Stand-in for ConstraintLayout-compose's BaseKeyFrameScope (R8 name B0.b_2): b = the key frame's
// properties by name.
package B0;

public class b_2 {
    public final Object b = new java.util.LinkedHashMap<String, Object>();
}
