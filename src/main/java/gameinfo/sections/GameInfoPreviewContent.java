/*
 * Renders one of two previews chosen by kind, with title and subtitle captured at construction.
 * Kind 0 lays out title and then subtitle as two text calls inside a padded node. Any other kind
 * builds a node whose child is an image made from the request rememberImageRequest builds from
 * subtitle, with title drawn on top when a remembered check allows. In that second kind one
 * remembered mutableState links the pieces: the image call receives a setter holding it, and its
 * current value is among the inputs from which showTitle is computed.
 */
package gameinfo.sections;

import kotlin.Unit;

import J0.I_2;

import M.i1_2;
import M.j1_2;
import M.k1_2;

import P.Q_2;
import P.R0_2;
import P.X_2;
import P.h0_2;

import V0.r_2;

import androidx.datastore.preferences.protobuf.K_2;

import app.image.pipeline.MultiActionFunction;

import images.ImageStateSetter;

import imaging.ImageLoaderDefaults;

import app.detail.StateBlock;

import theme.Spacing;
import theme.ThemeSpacing;

import y0.H_2;

import app.layout.u_2;
import app.layout.w_2;

public final class GameInfoPreviewContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public GameInfoPreviewContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // kind is not checked on construction: 0 selects the first branch and every other value,
        // negatives included, selects the second.
        switch (this.kind) {
        case 0: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                b0.l_2 companion = b0.l_2.a;
                R0_2 spacingLocal = ThemeSpacing.SPACING;
                // Both spacing values come from ThemeSpacing.SPACING through composer.k:
                // getSpacing1_0 for this padding and getSpacing1_5 for the subtitle offset below.
                b0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.f(companion, ((Spacing) composer.k(spacingLocal)).getSpacing1_0());
                w_2 columnMeasurePolicy = u_2.a(z.i_2.b, b0.b_2.p, composer, 0);
                int keyHash = composer.P_3;
                h0_2 currentCompositionLocalMap = composer.m();
                b0.o_2 modifier = b0.a_2.d(composer, paddingModifier);
                A0.k_2.a.getClass();
                A0.i_2 constructor = A0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.S(composer, A0.j_2.f, columnMeasurePolicy);
                P.d_2.S(composer, A0.j_2.e, currentCompositionLocalMap);
                A0.h setCompositeKeyHash = A0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                    K_2.G(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                P.d_2.S(composer, A0.j_2.d, modifier);
                R0_2 typographyLocal = k1_2.b;
                // Title and subtitle both read member l of the typography value, so they share one
                // text style; only the subtitle call passes a modifier.
                I_2 titleStyle = ((j1_2) composer.k(typographyLocal)).l;
                i1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                b0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.i(companion, 0.0F, ((Spacing) composer.k(spacingLocal)).getSpacing1_5(), 0.0F, 0.0F, 13);
                I_2 subtitleStyle = ((j1_2) composer.k(typographyLocal)).l;
                i1_2.b(this.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55292);
                composer.p(true);
            }
            return unit;
        }
        default: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                b0.l_2 companion = b0.l_2.a;
                H_2 boxMeasurePolicy = z.n_2.e(b0.b_2.d, false);
                int keyHash = composer.P_3;
                h0_2 currentCompositionLocalMap = composer.m();
                b0.o_2 modifier = b0.a_2.d(composer, companion);
                A0.k_2.a.getClass();
                A0.i_2 constructor = A0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.S(composer, A0.j_2.f, boxMeasurePolicy);
                P.d_2.S(composer, A0.j_2.e, currentCompositionLocalMap);
                A0.h setCompositeKeyHash = A0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                    K_2.G(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                P.d_2.S(composer, A0.j_2.d, modifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Each remembered value sits between composer.Q with its own number and
                // composer.p(false); five such pairs follow in order, so keep them matched when
                // changing these blocks.
                composer.Q(1736682089);
                Object rememberedValue = composer.G();
                Q_2 empty = P.l_2.a;
                // mutableState is created with P.d_2.L only when composer.G() returns the value
                // named empty, so later calls reuse the stored one.
                if (rememberedValue == empty) {
                    rememberedValue = P.d_2.L(y2.e_2.a, Q_2.i);
                    composer.a0(rememberedValue);
                }
                X_2 mutableState = (X_2) rememberedValue;
                composer.p(false);
                y2.i_2 imageState = (y2.i_2) mutableState.getValue();
                String title = this.title;
                Object[] inputs = {title, imageState};
                composer.Q(1736692859);
                boolean titleChanged = composer.f(title);
                Object rememberedValue2 = composer.G();
                // The check is rebuilt when composer.f(title) reports a change or nothing is
                // stored yet; it holds title and mutableState, so a new title gets a new check.
                if (titleChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new MultiActionFunction(title, 3, mutableState);
                    composer.a0(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 showTitleCheck = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.p(false);
                boolean showTitle = (Boolean) r_2.b0(inputs, null, null, showTitleCheck, composer, 0, 6);
                composer.Q(1736698515);
                Object rememberedValue3 = composer.G();
                // StateBlock(22) and the setter below depend on no captured field, so each is made
                // once and reused; only the image request follows this object's data, through
                // subtitle.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateBlock(22);
                    composer.a0(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 requestConfig = (kotlin.jvm.functions.Function1) rememberedValue3;
                composer.p(false);
                I2.i_2 imageRequest = ImageLoaderDefaults.rememberImageRequest(this.subtitle, requestConfig, composer);
                b0.o_2 fillModifier = boxScope.a();
                composer.Q(1736705373);
                Object rememberedValue4 = composer.G();
                if (rememberedValue4 == empty) {
                    // The setter holds the same mutableState whose value went into inputs above,
                    // tying the image call's third argument to what r_2.b0 computes showTitle
                    // from.
                    rememberedValue4 = new ImageStateSetter(mutableState, 0);
                    composer.a0(rememberedValue4);
                }
                kotlin.jvm.functions.Function1 onState = (kotlin.jvm.functions.Function1) rememberedValue4;
                composer.p(false);
                y2.p_2.b(imageRequest, fillModifier, onState, y0.i_2.a, composer, 1597488, 4008);
                composer.Q(1736710426);
                // The title is drawn over the image only when the remembered flag says so.
                if (showTitle) {
                    // When showTitle is true but title is null this throws IllegalStateException
                    // instead of drawing; otherwise the text is placed with boxScope.b at b0.b_2.h
                    // and padded by getSpacing2_0.
                    if (title == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    i1_2.b(title, androidx.compose.foundation.layout.a_2.h(boxScope.b(companion, b0.b_2.h), ((Spacing) composer.k(ThemeSpacing.SPACING)).getSpacing2_0(), 0.0F, 2), i0.u_2.c, 0L, null, null, null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null, ((j1_2) composer.k(k1_2.b)).l, composer, 384, 0, 65016);
                }
                composer.p(false);
                // The p(false) closes the pair opened before the showTitle check and p(true) ends
                // the node; both run even when showTitle is false.
                composer.p(true);
            }
            return unit;
        }
        }
    }
}
