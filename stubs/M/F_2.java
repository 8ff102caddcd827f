// Stand-in for androidx.compose.material.ColorsKt (R8 name M.F_2): a = LocalColors,
// c = lightColors(10 colours, defaults mask; masked ones take Material's light defaults).
package M;

public final class F_2 {
    public static final P.R0_2 a = new P.R0_2(() -> c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0xFFF));

    private F_2() {
    }

    private static final long[] LIGHT = {
        i0.L_2.d(0xFF6200EEL), i0.L_2.d(0xFF3700B3L), i0.L_2.d(0xFF03DAC6L), i0.L_2.d(0xFF018786L),
        i0.L_2.d(0xFFFFFFFFL), i0.L_2.d(0xFFFFFFFFL), i0.L_2.d(0xFFB00020L), i0.L_2.d(0xFFFFFFFFL),
        i0.L_2.d(0xFF000000L), i0.L_2.d(0xFF000000L), i0.L_2.d(0xFF000000L), i0.L_2.d(0xFFFFFFFFL)
    };

    /**
     * Material's lightColors takes twelve colours; these ten fill unmasked slots in order, and
     * unmasked slots left over keep light defaults.
     */
    public static D_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        long[] out = new long[12];
        int next = 0;
        for (int i = 0; i < 12; i++) {
            if ((defaults & (1 << i)) != 0) {
                out[i] = LIGHT[i];
            } else {
                out[i] = next < given.length ? given[next++] : LIGHT[i];
            }
        }
        return new D_2(out[0], out[1], out[2], out[3], out[4], out[5], out[6], out[7], out[8], out[9], out[10], out[11], true);
    }
}
