// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name G.e_2): a(dp) =
// RoundedCornerShape(dp), field a = CircleShape. Shapes by name only (no drawing).
package G;

public final class e_2 {
    public static final i0.K_2 a = new i0.K_2("CircleShape");

    private e_2() {
    }

    public static i0.K_2 a(int dp) {
        return new i0.K_2("RoundedCornerShape(" + dp + ".dp)");
    }
}
