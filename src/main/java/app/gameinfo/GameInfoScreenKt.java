/*
 * Renders game info by bundling the state and its nine callbacks into one MeasurePolicyHolder and
 * handing it to AnimatedContent, keyed on the state's content state and drawn through a
 * GameInfoSectionLambda.
 */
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

    public static void GameInfoScreen(app.image.pipeline.ParamsConfig state, Object modifier, kotlin.jvm.functions.Function1 onArtworkClicked, kotlin.jvm.functions.Function0 onBackButtonClicked,
            kotlin.jvm.functions.Function0 onCoverClicked, kotlin.jvm.functions.Function0 onLikeButtonClicked, kotlin.jvm.functions.Function1 onVideoClicked, kotlin.jvm.functions.Function1 onScreenshotClicked, kotlin.jvm.functions.Function1 onLinkClicked,
            kotlin.jvm.functions.Function1 onArtworkItemClicked, kotlin.jvm.functions.Function1 onSimilarGameClicked, Composer composer) {
        lambdas.MeasurePolicyHolder content = new lambdas.MeasurePolicyHolder(state, onArtworkClicked, onBackButtonClicked, onCoverClicked,
                onLikeButtonClicked, onVideoClicked, onScreenshotClicked, onLinkClicked, onArtworkItemClicked, onSimilarGameClicked);
        // A change in getContentState starts a transition. The holder is built anew on each call,
        // so the content lambda always sees the latest state and callbacks. "GameInfo" is the
        // transition's label.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(state.getContentState(), modifier, null, null, "GameInfo", null,
                new GameInfoSectionLambda(2, content), composer, 0, 0);
    }
}
