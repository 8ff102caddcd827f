/*
 * Composes a horizontal lazy list with one item per artwork, and isScrollingEnabled decides
 * whether it scrolls. Each item looks up its artwork by index and attaches a click that reports
 * that index. It then draws either the bundled cover placeholder or an image loaded from the
 * artwork.
 */
package app.artwork;

import java.util.List;

/**
 * The header's artworks (D6.d_2.b): a row of the game's artworks, the placeholder for DefaultArtwork;
 * a click hands its index to onArtworkClicked.
 */
public final class ArtworksKt {
    private ArtworksKt() {
    }

    public static void Artworks(List artworks, boolean isScrollingEnabled, b0.o_2 modifier, kotlin.jvm.functions.Function1 onArtworkChanged, kotlin.jvm.functions.Function1 onArtworkClicked,
            P.p_2 composer) {
        lazy.LazyLists.lazyRow(modifier, null, null, false, null, null, null, isScrollingEnabled,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((A.i_2) scope).X(artworks.size(), null, null, new X.a_2(-1,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, flags) -> {
                                // The item count comes from artworks.size, so every index given
                                // here lies between 0 and size - 1.
                                Object artwork = artworks.get((Integer) index);
                                // The click lambda captures this item's index, so clicking the
                                // third artwork calls onArtworkClicked with 2.
                                b0.o_2 item = androidx.compose.foundation.ClickableKt.clickable$default(b0.l_2.a, true, null,
                                        (kotlin.jvm.functions.Function0<Object>) () -> onArtworkClicked.invoke(index), 6);
                                // The DefaultArtwork object marks a game without artwork. Any
                                // other value goes to the image request as it is.
                                if (artwork instanceof DefaultArtwork) {
                                    M.q0_2.a(W5.a_2.R(com.torvefen.gamedge.R.drawable.game_cover_placeholder, composer, 0), item, 0L, composer, 0, 0);
                                } else {
                                    y2.p_2.b(imaging.ImageLoaderDefaults.rememberImageRequest(artwork, (kotlin.jvm.functions.Function1) P.d_2.remember((P.p_2) composer, new Object[0], () -> new app.detail.StateBlock(22)), composer), item, null,
                                            y0.i_2.a, composer, 0, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
