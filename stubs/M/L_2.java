// Stand-in for androidx.compose.material.ContentAlphaKt (R8 name M.L_2; a = LocalContentAlpha).
package M;

public final class L_2 {
    public static final P.R0_2 a = new P.R0_2(() -> 1.0f);

    private L_2() {
    }
}
