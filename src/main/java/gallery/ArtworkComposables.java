/*
 * Renders game info's artworks as a titled inner list, whose items GameInfoSectionBuilder builds
 * with kind 2 and the click callback, and draws each artwork as a clickable image card of a given
 * height.
 */
package gallery;

import java.util.List;

/** Game info's artworks' section and an artwork's card. */
public final class ArtworkComposables {
    private ArtworkComposables() {
    }

    public static void artworksSection(List artworks, kotlin.jvm.functions.Function1 onArtworkClicked, androidx.compose.runtime.Composer composer, int changed) {
        details.DetailsRenderer.innerList(com.torvefen.gamedge.R.string.game_info_artworks_title,
                new gameinfo.sections.GameInfoSectionBuilder(artworks, onArtworkClicked, 2), composer);
    }

    public static void artworkCard(artworks.ArtworkItem artwork, float height, b0.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The card's modifier first takes the given height and is then made clickable, so the
        // whole sized area triggers onClick.
        b0.o_2 card = androidx.compose.foundation.ClickableKt.clickable$default(
                androidx.compose.foundation.layout.c_2.b(modifier, height), true, null, onClick, 6);
        // The request is built from the artwork's URL, and the sized, clickable modifier above is
        // what the image is drawn with.
        y2.p_2.b(imaging.ImageLoaderDefaults.rememberImageRequest(artwork.url, (kotlin.jvm.functions.Function1) P.d_2.remember((P.p_2) composer, new Object[0], () -> new app.detail.StateBlock(22)), (P.p_2) composer), card, null,
                y0.i_2.a, (P.p_2) composer, 0, 0);
    }
}
