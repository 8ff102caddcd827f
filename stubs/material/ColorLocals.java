// Stand-in for androidx.compose.material.ColorsKt.LocalColors (another name; COLORS = M.F_2.a).
package material;

public final class ColorLocals {
    public static final P.R0_2 COLORS = M.F_2.a;

    private ColorLocals() {
    }
}
