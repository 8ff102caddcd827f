package theme;

import D6.l_2;

import kotlin.Unit;

import M.D_2;
import M.F_2;
import M.O_2;
import M.T0_2;
import M.j1_2;

import P.k0_2;
import P.p_2;

import i0.L_2;
import i0.u_2;

import com.torvefen.gamedge.R;

/**
 * Kind 0 applies the MaterialTheme with the dark or light colors. Any other kind provides M.k0_2.a
 * as null around a kind-0 instance with the same isDark.
 */
public final class MaterialThemeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean isDark;

    public MaterialThemeLambda(int kind, boolean isDark) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.isDark = isDark;
                break;
            default:
                this.isDark = isDark;
                break;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        boolean dark = this.isDark;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // Same skip rule as AppContentLambda: low bits equal to 2 with composer.x() true
                // means composer.L() skips.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    D_2 colors;
                    if (dark) {
                        // Each branch opens two groups with Q and closes one with p(false). The
                        // shared p(false) after the branch closes the other, so Q and p calls must
                        // stay paired.
                        composer.Q(-1963440974);
                        composer.Q(-572807887);
                        long primary = l_2.x(R.color.dark_primary, composer);
                        long primaryVariant = l_2.x(R.color.dark_primary_variant, composer);
                        long secondary = l_2.x(R.color.dark_secondary, composer);
                        long secondaryVariant = u_2.g;
                        long background = l_2.x(R.color.dark_background, composer);
                        long surface = l_2.x(R.color.dark_surface, composer);
                        long onPrimary = l_2.x(R.color.dark_on_primary, composer);
                        long onSecondary = l_2.x(R.color.dark_on_secondary, composer);
                        long onBackground = l_2.x(R.color.dark_on_background, composer);
                        long onSurface = l_2.x(R.color.dark_on_surface, composer);
                        // The dark colors are built positionally, with u_2.g fourth and a fixed
                        // color from L_2.d seventh. The light branch passes its colors through
                        // F_2.c instead.
                        colors = new D_2(primary, primaryVariant, secondary, secondaryVariant, background, surface, L_2.d(4291782265L), onPrimary, onSecondary, onBackground, onSurface, u_2.b, false);
                        composer.p(false);
                    } else {
                        composer.Q(-1963440397);
                        composer.Q(-1146203539);
                        colors = F_2.c(l_2.x(R.color.light_primary, composer), l_2.x(R.color.light_primary_variant, composer), l_2.x(R.color.light_secondary, composer), u_2.g, l_2.x(R.color.light_background, composer), l_2.x(R.color.light_surface, composer), l_2.x(R.color.light_on_primary, composer), l_2.x(R.color.light_on_secondary, composer), l_2.x(R.color.light_on_background, composer), l_2.x(R.color.light_on_surface, composer), 2112);
                        composer.p(false);
                    }
                    composer.p(false);
                    j1_2 typography = ThemeDefaults.typography;
                    T0_2 shapes = AppShapes.shapes;
                    // Typography and shapes are the same whichever way isDark is set; only
                    // colors differ.
                    O_2.b(colors, typography, shapes, X.f_2.c(1819512634, new AppContentLambda(1), composer), composer, 3504);
                } else {
                    composer.L();
                }
                return unit;
            default:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.x()) {
                    k0_2 provided = M.k0_2.a.a(null);
                    P.d_2.a(provided, X.f_2.c(-1927709082, new MaterialThemeLambda(0, dark), composer2), composer2, 56);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
