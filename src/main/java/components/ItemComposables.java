package components;

import java.util.List;

/** Game info's screenshots' section: their previews (a click opens the gallery at that screenshot). */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void screenshotsSection(List screenshots, kotlin.jvm.functions.Function1 onScreenshotClicked, androidx.compose.runtime.Composer composer, int changed) {
        details.DetailsRenderer.innerList(com.torvefen.gamedge.R.string.game_info_screenshots_title,
                new gameinfo.sections.GameInfoSectionBuilder(screenshots, onScreenshotClicked, 1), composer);
    }
}
