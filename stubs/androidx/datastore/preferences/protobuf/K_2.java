// Stand-in for the small static helpers R8 outlined from several libraries into one class (R8 name
// androidx.datastore.preferences.protobuf.K_2).
package androidx.datastore.preferences.protobuf;

public class K_2 {
    /** The composite key hash set on a new node (Updater.set's outlined tail): remembers it and applies it. */
    public static void G(int hash, P.p_2 composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.applyChanges(value, setter);
    }

    /** ConstraintLayout-compose's HorizontalAnchorable.linkTo$default (top, bottom): mask bit 4 = no gone margin. */
    public static void s(b1.j_2 anchor, b1.j_2 target, float margin, int mask) {
        anchor.a(target, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** ConstraintLayout-compose's VerticalAnchorable.linkTo$default (start, end). */
    public static void t(b1.j_2 anchor, b1.j_2 target, float margin, int mask) {
        anchor.a(target, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** (a - b) * c + d; as a lerp from start d: u(finish, start, fraction, start). */
    public static float u(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** Updater.set of a node's compositeKeyHash: remembers value, then applies hash with setter. */
    public static void G(int value, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.applyChanges(Integer.valueOf(hash), setter);
    }

    /** Data-class toString tail: appends value and the suffix, then builds the string. */
    public static String C(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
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
