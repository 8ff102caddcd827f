package app.detail;

/** GameInfoHeaderKt under the names ContentWrapper and ExpandStateCollector read it by. */
public final class CollapsingHeaderKt {
    private CollapsingHeaderKt() {
    }

    public static void CollapsingHeader(CollapsingHeaderState model, A.G_2 listState, kotlin.jvm.functions.Function1 onArtworkClicked,
            kotlin.jvm.functions.Function0 onBackButtonClicked, kotlin.jvm.functions.Function0 onCoverClicked, kotlin.jvm.functions.Function0 onLikeButtonClicked,
            X.a_2 content, P.p_2 composer, int changed) {
        GameInfoHeaderKt.GameInfoHeader((GameInfoHeaderUiModel) model, listState, (T5.c_2) onArtworkClicked, (T5.a_2) onBackButtonClicked,
                (T5.a_2) onCoverClicked, (T5.a_2) onLikeButtonClicked, content, composer, changed);
    }
}
