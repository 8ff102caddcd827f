/*
 * Forwards the header call to GameInfoHeaderKt.GameInfoHeader unchanged, apart from casting the
 * model to GameInfoHeaderUiModel; no state or logic lives here.
 */
package app.detail;

/** GameInfoHeaderKt under the names ContentWrapper and ExpandStateCollector read it by. */
public final class CollapsingHeaderKt {
    private CollapsingHeaderKt() {
    }

    public static void CollapsingHeader(CollapsingHeaderState model, A.G_2 listState, kotlin.jvm.functions.Function1 onArtworkClicked,
            kotlin.jvm.functions.Function0 onBackButtonClicked, kotlin.jvm.functions.Function0 onCoverClicked, kotlin.jvm.functions.Function0 onLikeButtonClicked,
            X.a_2 content, P.p_2 composer, int changed) {
        // The model cast throws ClassCastException unless the CollapsingHeaderState passed in is a
        // GameInfoHeaderUiModel; the composer and changed flags go through as given.
        GameInfoHeaderKt.GameInfoHeader((GameInfoHeaderUiModel) model, listState, (kotlin.jvm.functions.Function1) onArtworkClicked, (kotlin.jvm.functions.Function0) onBackButtonClicked,
                (kotlin.jvm.functions.Function0) onCoverClicked, (kotlin.jvm.functions.Function0) onLikeButtonClicked, content, composer, changed);
    }
}
