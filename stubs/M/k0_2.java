// Stand-in for androidx.compose.material.RippleKt (R8 name M.k0_2; a = LocalRippleConfiguration).
package M;

public final class k0_2 {
    public static final P.R0_2 a = new P.R0_2(() -> null);

    private k0_2() {
    }
}
