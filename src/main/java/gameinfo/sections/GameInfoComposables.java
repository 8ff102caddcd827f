package gameinfo.sections;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

import java.util.List;

/** Game info's similar games: a game's card (its cover, its name and release date) and their section. */
public final class GameInfoComposables {
    /** The cover's size (112 x 153 dp) and its request's size in pixels. */
    private static final long COVER_SIZE = ((long) Float.floatToRawIntBits(112f) << 32) | (Float.floatToRawIntBits(153f) & 0xffffffffL);
    private static final long COVER_PIXELS = (264L << 32) | 374L;

    private GameInfoComposables() {
    }

    /** An image (the first argument is its URL) at a packed Dp size, requested at a packed pixel size. */
    public static void coverImage(String imageUrl, long size, long pixels, Composer composer, int changed) {
        I2.i_2 request = imaging.ImageLoaderDefaults.rememberImageRequest(imageUrl,
                (kotlin.jvm.functions.Function1) P.d_2.remember((P.p_2) composer, new Object[]{pixels}, () -> new SizedImageRequestConfig((int) (pixels >> 32), (int) pixels, pixels)), (P.p_2) composer);
        y2.p_2.b(request, androidx.compose.foundation.layout.c_2.g(b0.l_2.a, V0.g_2.b(size), Float.intBitsToFloat((int) size)), null,
                y0.i_2.a, (P.p_2) composer, 0, 0);
    }

    /** A card's texts: the title, then the subtitle when there is one, in this width. */
    public static void valueLabel(String title, String subtitle, float width, Composer composer, int changed) {
        ColumnKt.Column(androidx.compose.foundation.layout.c_2.i(width), null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            M.i1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 2, 1, null, null, composer, 0, 0, 0);
            if (subtitle != null) {
                M.i1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A game's card, clickable. */
    public static void gameCard(GameInfoItem item, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.ClickableKt.clickable$default(b0.l_2.a, true, null, onClick, 6), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> new GameInfoHeaderContent(item, COVER_SIZE, COVER_PIXELS).invoke(composer, 0),
                composer);
    }

    /** The similar games' section. */
    public static void similarGamesSection(List items, kotlin.jvm.functions.Function1 onGameClicked, Composer composer, int changed) {
        details.DetailsRenderer.innerList(com.torvefen.gamedge.R.string.game_info_similar_games_title, new GameInfoSectionBuilder(items, onGameClicked, 0), composer);
    }
}
