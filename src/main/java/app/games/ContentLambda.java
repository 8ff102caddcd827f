package app.games;

import H5.A_2;

import P.p_2;

import b0.o_2;

import routes.Routes;

import app.ui.compose.ComposeUtils;

/**
 * Composable wrapper that re-invokes one of two routes with the captured modifier, callback and
 * flags.
 */
public final class ContentLambda implements T5.e_2 {
    public final int classId;
    public final o_2 $modifier;
    public final T5.c_2 $addReviewLabel;
    public final int $$changed;

    public ContentLambda(o_2 modifier, T5.c_2 function1, int i, int i2) {
        this.classId = i2;
        this.$modifier = modifier;
        this.$addReviewLabel = function1;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // classId selects which of the two screens is composed
        switch (this.classId) {
            // Any classId other than 0 falls through to DiscoveryRoute.
            case 0:
                // The lowest bit is always set on the captured flags before they are passed on.
                Routes.route(this.$modifier, this.$addReviewLabel, composer, P.d_2.W(this.$$changed | 1));
                return A_2.a;
            default:
                ComposeUtils.DiscoveryRoute(this.$modifier, this.$addReviewLabel, composer, P.d_2.W(this.$$changed | 1));
                return A_2.a;
        }
    }
}
