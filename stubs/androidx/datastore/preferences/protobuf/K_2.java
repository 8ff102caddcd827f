// Stand-in for the small static helpers R8 outlined from several libraries into one class (R8 name
// androidx.datastore.preferences.protobuf.K_2).
package androidx.datastore.preferences.protobuf;

public class K_2 {
    /** (a - b) * c + d; as a lerp from start d: u(finish, start, fraction, start). */
    public static float u(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** Data-class toString tail: appends value and the closing char, then builds the string. */
    public static String B(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * drawCircle$default: mask bit 4 (the centre) takes the scope's centre; the other defaults
     * (alpha, colour filter, blend mode) are the plain ones.
     */
    public static void j(Object scope, long color, float radius, long center, Object style, int mask) {
        app.draw.DrawParams params = (app.draw.DrawParams) scope;
        params.drawCircle(color, radius, (mask & 4) != 0 ? params.center() : center, style);
    }
}
