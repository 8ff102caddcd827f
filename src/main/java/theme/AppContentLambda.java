/*
 * Composable lambda whose kind selects what it emits. Kind 0 renders
 * ComposableSingletons.rootContent. Any other kind provides 1.0 through L_2.a and renders a kind-0
 * instance inside that scope. Both skip by calling composer.L() when the low two bits of the
 * changed flags equal 2 and composer.x() returns true.
 */
package theme;

import kotlin.Unit;

import M.L_2;

import P.k0_2;
import P.p_2;

import app.di.ComposableSingletons;

public final class AppContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AppContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    ComposableSingletons.rootContent.invoke(composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            default:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.x()) {
                    k0_2 provided = L_2.a.a(1.0F);
                    // X.f_2.c wraps the kind-0 lambda under a fixed key, and P.d_2.a receives 56
                    // as its changed flags.
                    P.d_2.a(provided, X.f_2.c(-131644806, new AppContentLambda(0), composer2), composer2, 56);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
