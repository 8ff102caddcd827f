package app.gameinfo;

import androidx.compose.runtime.Composer;

/**
 * Game info's screen (extensions.StringsKt.ParamsContent / ExtendedParamsContent; ParamsInvoker and
 * ExtendedParamsInvoker are their restart lambdas): the game's state as AnimatedContent of its
 * content state (GameInfoSectionLambda's box holding a lambdas.MeasurePolicyHolder).
 */
public final class GameInfoScreenKt {
    private GameInfoScreenKt() {
    }

    public static void GameInfoScreen(app.image.pipeline.ParamsConfig state, Object modifier, T5.c_2 onArtworkClicked, T5.a_2 onBackButtonClicked,
            T5.a_2 onCoverClicked, T5.a_2 onLikeButtonClicked, T5.c_2 onVideoClicked, T5.c_2 onScreenshotClicked, T5.c_2 onLinkClicked,
            T5.c_2 onArtworkItemClicked, T5.c_2 onSimilarGameClicked, Composer composer) {
        lambdas.MeasurePolicyHolder content = new lambdas.MeasurePolicyHolder(state, onArtworkClicked, onBackButtonClicked, onCoverClicked,
                onLikeButtonClicked, onVideoClicked, onScreenshotClicked, onLinkClicked, onArtworkItemClicked, onSimilarGameClicked);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(state.getContentState(), modifier, null, null, "GameInfo", null,
                new GameInfoSectionLambda(2, content), composer, 0, 0);
    }
}
