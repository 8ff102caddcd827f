// The app theme's accessors: its dimensions (V3.AppDimensLocal.DIMENS), its colours (Material
// Colors, M.F_2.a) and its typography (M.k1_2.b).
package V3;

public final class AppTheme {
    private AppTheme() {
    }

    public static AppDimens dimens(androidx.compose.runtime.Composer composer) {
        return (AppDimens) composer.consume(AppDimensLocal.DIMENS);
    }

    public static M.D_2 colors(androidx.compose.runtime.Composer composer) {
        return (M.D_2) composer.consume(M.F_2.a);
    }

    public static M.j1_2 typography(androidx.compose.runtime.Composer composer) {
        return (M.j1_2) composer.consume(M.k1_2.b);
    }
}
