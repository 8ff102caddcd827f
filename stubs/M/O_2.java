// Stand-in for androidx.compose.material.MaterialThemeKt (R8 name M.O_2; b = MaterialTheme(colors,
// typography, shapes, content)): provides the theme's locals around its content.
package M;

public final class O_2 {
    public static final P.R0_2 LocalShapes = new P.R0_2(() -> new T0_2(null, null, null));

    private O_2() {
    }

    public static void b(D_2 colors, j1_2 typography, T0_2 shapes, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1);
        ((P.p_2) composer).provide(new P.k0_2[]{F_2.a.a(colors), k1_2.b.a(typography), LocalShapes.a(shapes)},
                (kotlin.jvm.functions.Function2) content, (changed >> 9) & 14);
        composer.endRestartGroup();
    }
}
