package details;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

/** Game info's sections: a titled section, the details section and its rows. */
public final class DetailsRenderer {
    private DetailsRenderer() {
    }

    /** A section: its title, then its content (ColumnScope, PaddingValues, composer, changed) with the screen's side padding. */
    public static void section(String title, kotlin.jvm.functions.Function4 content, Composer composer) {
        ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            labels.TextLabel.Content(title, composer, 0);
            return content.invoke(scope, new PaddingValuesImpl(16f, 0f, 16f, 0f), composer, 0);
        }, composer);
    }

    /** A section with an inner list (a lazy list's content): its title, then the list (CursorUtils.render). */
    public static void innerList(int titleId, kotlin.jvm.functions.Function1 content, Composer composer) {
        ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            labels.TextLabel.Content(resources.StringResources.stringResource(titleId, composer), composer, 0);
            app.ui.compose.CursorUtils.render(content, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The details section: a row for each text the game has. */
    public static void renderDetails(app.gameinfo.GameInfoDetailsUiModel details, Composer composer, int changed) {
        section(resources.StringResources.stringResource(com.torvefen.gamedge.R.string.game_info_details_title, composer),
                new app.gameinfo.GameInfoSectionLambda(0, details), composer);
    }

    /** A details row: its label above its value. */
    public static void renderRow(String label, String value, Composer composer, int changed) {
        ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            M.i1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            M.i1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
