/*
 * Composables for game info's videos: videosSection hands its list and click callback to
 * DetailsRenderer.innerList under the videos title, and previewCard draws one preview as a
 * clickable box.
 */
package components;

import java.util.List;

/** Game info's videos' section and a preview's card (its image, with its title over it when it has one). */
public final class PreviewComposables {
    private PreviewComposables() {
    }

    public static void videosSection(List videos, kotlin.jvm.functions.Function1 onVideoClicked, androidx.compose.runtime.Composer composer, int changed) {
        details.DetailsRenderer.innerList(com.torvefen.gamedge.R.string.game_info_videos_title,
                new gameinfo.sections.GameInfoSectionBuilder(videos, onVideoClicked, 1), composer);
    }

    public static void previewCard(previews.PreviewItem preview, b0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The whole box is the click target, enabled, with onClick as its action; its content is a
        // GameInfoPreviewContent built from the preview's title and thumbnail URL.
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.ClickableKt.clickable$default(modifier, true, null, onClick, 6), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                        new gameinfo.sections.GameInfoPreviewContent(1, preview.title, preview.thumbnailUrl).invoke(composer, 0),
                composer);
    }
}
