/*
 * Emits one layout node for a single GameInfoItem, with coverSize and coverPixels fixed at
 * construction. Setup runs in a fixed order: U, then l or d0 depending on composer.O, then the
 * measure policy, local map, key hash and modifier are written before the two children, and
 * composer.p(true) ends the node.
 */
package gameinfo.sections;

import kotlin.Unit;

import P.h0_2;

import androidx.datastore.preferences.protobuf.K_2;

import app.layout.u_2;
import app.layout.w_2;

/**
 * Emits coverImage and then valueLabel for one item inside a single node. The label size is derived
 * from coverSize, so both children depend on it.
 */
public final class GameInfoHeaderContent implements kotlin.jvm.functions.Function2 {
    public final GameInfoItem item;
    public final long coverSize;
    public final long coverPixels;

    public GameInfoHeaderContent(GameInfoItem item, long coverSize, long coverPixels) {
        this.item = item;
        this.coverSize = coverSize;
        this.coverPixels = coverPixels;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // Only the low two bits of changed matter here: with changed 2 or 6 (low bits 10) and
        // composer.x() true, only composer.L() runs and no node is built; with changed 0 or 3 the
        // else branch builds it.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.l_2 companion = b0.l_2.a;
            w_2 measurePolicy = u_2.a(z.i_2.b, b0.b_2.p, composer, 0);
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
            P.d_2.S(composer, A0.j_2.f, measurePolicy);
            P.d_2.S(composer, A0.j_2.e, currentCompositionLocalMap);
            A0.h setCompositeKeyHash = A0.j_2.g;
            // K_2.G runs only when composer.O is set or composer.G() returns something other than
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                K_2.G(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            P.d_2.S(composer, A0.j_2.d, modifier);
            GameInfoItem gameInfoItem = this.item;
            // imageUrl, not title, is the first argument passed to coverImage.
            GameInfoComposables.coverImage(gameInfoItem.imageUrl, this.coverSize, this.coverPixels, composer, 0);
            float dimension = V0.g_2.b(this.coverSize);
            GameInfoComposables.valueLabel(gameInfoItem.title, gameInfoItem.subtitle, dimension, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
