// Stand-in for androidx.compose.material.Colors (R8 name M.D_2): a primary, b primaryVariant,
// c secondary, d secondaryVariant, e background, f surface, g error, h onPrimary, i onSecondary,
// j onBackground, k onSurface, l onError, m isLight. Colours are Compose-packed longs.
package M;

public final class D_2 implements material.AppColors {
    public final long[] colors;
    public final boolean isLight;

    public D_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
               long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.colors = new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError};
        this.isLight = isLight;
    }

    public long a() { return colors[0]; }
    public long b() { return colors[1]; }
    public long c() { return colors[2]; }
    public long d() { return colors[3]; }
    public long e() { return colors[4]; }
    public long f() { return colors[5]; }
    public long g() { return colors[6]; }
    public long h() { return colors[7]; }
    public long i() { return colors[8]; }
    public long j() { return colors[9]; }
    public long k() { return colors[10]; }
    public long l() { return colors[11]; }
    public boolean m() { return isLight; }
}
