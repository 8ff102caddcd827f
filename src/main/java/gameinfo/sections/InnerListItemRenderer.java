/*
 * Draws the card for one index of a captured list, with kind choosing the card: 0 a game card, 1 a
 * preview card, any other kind an artwork card. Each case completes the changed flags from the
 * scope and index, may skip, then reads the element at index and passes it to the card with a
 * remembered click function built from content.
 */
package gameinfo.sections;

import kotlin.Unit;

import actions.GameInfoHeaderBlock;

import artworks.ArtworkItem;

import components.PreviewComposables;

import gallery.ArtworkComposables;

import java.util.List;

import previews.PreviewClickBlock;
import previews.PreviewItem;

public final class InnerListItemRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object items;
    public final kotlin.jvm.functions.Function1 content;

    public InnerListItemRenderer(List list, kotlin.jvm.functions.Function1 content, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0: {
            A.c_2 lazyItemScope = (A.c_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            P.p_2 composer = (P.p_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            // When neither bit of mask 6 is set, 4 or 2 is added from composer.f(lazyItemScope);
            // mask 48 is handled the same way with 32 or 16 from composer.d(index).
            if ((flags & 6) == 0) {
                flags |= composer.f(lazyItemScope) ? 4 : 2;
            }
            if ((flags & 48) == 0) {
                flags |= composer.d(index) ? 32 : 16;
            }
            // Mask 147 keeps bits 1, 2, 16 and 128, and the skip path needs 146. Example:
            // changedArg 128 with f and d false gives 146 and reaches composer.x(); changedArg 0
            // lacks bit 128, so the card is drawn whatever f and d return.
            if ((flags & 147) == 146 && composer.x()) {
                composer.L();
            } else {
                GameInfoItem gameInfoItem = (GameInfoItem) ((List) this.items).get(index);
                composer.Q(-57774335);
                composer.Q(-1802976572);
                // The click function is rebuilt only when composer.f reports a change for content
                // or the item, or nothing is stored yet; both f calls run because | does not
                // short-circuit.
                boolean changed = composer.f(content) | composer.f(gameInfoItem);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == P.l_2.a) {
                    rememberedValue = new GameInfoHeaderBlock(content, gameInfoItem, 1);
                    composer.a0(rememberedValue);
                }
                composer.p(false);
                GameInfoComposables.gameCard(gameInfoItem, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            A.c_2 lazyItemScope = (A.c_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            P.p_2 composer = (P.p_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if ((flags & 6) == 0) {
                flags |= composer.f(lazyItemScope) ? 4 : 2;
            }
            if ((flags & 48) == 0) {
                flags |= composer.d(index) ? 32 : 16;
            }
            if ((flags & 147) == 146 && composer.x()) {
                composer.L();
            } else {
                PreviewItem previewItem = (PreviewItem) ((List) this.items).get(index);
                composer.Q(1140249765);
                b0.o_2 size = androidx.compose.foundation.layout.c_2.g(b0.l_2.a, 268, 150);
                composer.Q(-378854615);
                boolean contentChanged = composer.f(content);
                // Cases after the flags above: bit 32 set with 64 clear gives 16 from the XOR, and
                // the next line sets indexChanged; 16 set with 64 clear gives 32, so indexChanged
                // stays false with no composer.d call; with 64 set, composer.d(index) decides.
                boolean indexChanged = ((flags & 112) ^ 48) > 32 && composer.d(index);
                if ((flags & 48) == 32) {
                    indexChanged = true;
                }
                Object rememberedValue = composer.G();
                if ((contentChanged | indexChanged) || rememberedValue == P.l_2.a) {
                    // PreviewClickBlock takes the index and content instead of the element, so
                    // whether it is rebuilt depends on the index, not on the item.
                    rememberedValue = new PreviewClickBlock(index, content);
                    composer.a0(rememberedValue);
                }
                composer.p(false);
                PreviewComposables.previewCard(previewItem, size, (kotlin.jvm.functions.Function0) rememberedValue, composer, 48);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        default: {
            A.c_2 lazyItemScope = (A.c_2) scopeArg;
            int index = ((Number) indexArg).intValue();
            P.p_2 composer = (P.p_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if ((flags & 6) == 0) {
                flags |= composer.f(lazyItemScope) ? 4 : 2;
            }
            if ((flags & 48) == 0) {
                flags |= composer.d(index) ? 32 : 16;
            }
            if ((flags & 147) == 146 && composer.x()) {
                composer.L();
            } else {
                ArtworkItem artworkItem = (ArtworkItem) ((List) this.items).get(index);
                composer.Q(-1588181685);
                // cardHeight 150 is passed to artworkCard as its own argument while c_2.i gets
                // 268, unlike the preview case, where both numbers go into one c_2.g call.
                float cardHeight = 150;
                b0.o_2 size = androidx.compose.foundation.layout.c_2.i(268);
                composer.Q(-743963259);
                boolean changed = composer.f(content) | composer.f(artworkItem);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == P.l_2.a) {
                    rememberedValue = new GameInfoHeaderBlock(content, artworkItem, 2);
                    composer.a0(rememberedValue);
                }
                composer.p(false);
                ArtworkComposables.artworkCard(artworkItem, cardHeight, size, (kotlin.jvm.functions.Function0) rememberedValue, composer, 432);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
