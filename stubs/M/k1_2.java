// Stand-in for androidx.compose.material.TypographyKt (R8 name M.k1_2; b = LocalTypography).
package M;

public final class k1_2 {
    public static final P.R0_2 b = new P.R0_2(() -> new j1_2(O0.n_2.a, J0.I_2.DEFAULT, J0.I_2.DEFAULT, J0.I_2.DEFAULT,
            J0.I_2.DEFAULT, J0.I_2.DEFAULT, J0.I_2.DEFAULT, J0.I_2.DEFAULT, J0.I_2.DEFAULT, 0));

    private k1_2() {
    }
}
